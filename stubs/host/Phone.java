// Stand-in for the screen's host, Android with App Inventor's runtime: it starts the screen, then
// turns each line typed on standard input into an event of one of its components.
//   NAME EVENT [REST]  dispatches EVENT of the component NAME, with REST as its one text argument
//   NAME               prints the component NAME
// It ends at the end of the input or when the screen finishes.
package host;

import com.calsanix.appkuisku.yawec_hitechpro.ScreenBHB5HB;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Phone {
    public static void main(String[] args) throws IOException {
        ScreenBHB5HB screen = new ScreenBHB5HB();
        screen.onCreate();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!screen.isFinished() && (line = input.readLine()) != null) {
            String[] words = line.trim().split(" ", 3);
            if (words[0].isEmpty())
                continue;
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(words[0]));
            if (!(component instanceof Component))
                System.out.println("unknown component " + words[0]);
            else if (words.length == 1)
                System.out.println(words[0] + ": " + component);
            else {
                Object[] eventArgs = words.length == 3 ? new Object[] {words[2]} : new Object[0];
                boolean handled = EventDispatcher.dispatchEvent((Component) component, words[1], eventArgs);
                System.out.println(words[0] + " " + words[1] + (handled ? ": handled" : ": not handled"));
            }
        }
        System.out.println(screen.isFinished() ? "screen finished" : "input ended");
    }
}
