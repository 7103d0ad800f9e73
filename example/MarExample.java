import com.fasterxml.jackson.databind.ObjectMapper;

import org.nortador.message.model.MARData;
import org.nortador.message.model.MARParser;
import org.nortador.message.model.MARParserException;

/**
 * Parses each MAR string given on the command line and prints it, its JSON and the string
 * written back from it.
 */
public class MarExample {
    public static void main(String[] args) throws Exception {
        var mapper = new ObjectMapper();
        for (String value : args) {
            try {
                MARData data = MARParser.parse(value);
                System.out.println(data);
                System.out.println(mapper.writeValueAsString(data));
                System.out.println(MARParser.toString(data));
            } catch (MARParserException e) {
                // A value that fails to parse prints its message and the loop goes on with the
                // next one; any other exception ends the program.
                System.out.println(value + ": " + e.getMessage());
            }
        }
    }
}
