import java.util.HashMap;
import java.util.Map;

/**
 * Does what the style lookup does: prints each entry of an attribute id array, in order, with its
 * index and the value given for its id, or "-" when none was given. Other ids are ignored.
 */
public final class StyledAttributes
{
    public static void main(String[] args) throws Exception
    {
        int[] ids = (int[]) Class.forName(args[0] + ".R$styleable").getField(args[1]).get(null);
        Map<Integer, String> given = new HashMap<>();
        for (int i = 2; i < args.length; i++)
        {
            String[] pair = args[i].split("=", 2);
            given.put(Integer.valueOf(pair[0]), pair[1]);
        }
        for (int index = 0; index < ids.length; index++)
        {
            System.out.println(index + " " + ids[index] + " " + given.getOrDefault(ids[index], "-"));
        }
    }
}
