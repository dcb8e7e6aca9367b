/*
 * Two non-final int identifiers, read at run time rather than inlined.
 */
package androidx.transition;

public final class R$id
{
    public static int ztyyoqko = 2131362227;
    public static int iwzatlvc = 2131362344;

}
