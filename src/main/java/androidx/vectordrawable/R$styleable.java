/*
 * Defines five public static arrays of resource identifiers, identical in order and value to those
 * of androidx.loader and androidx.transition. Each array is sorted ascending and, being non-final,
 * can be replaced or altered by any caller.
 */
package androidx.vectordrawable;

public final class R$styleable
{
    public static int[] ztyyoqko = {
        16843173,
        16843551,
        16844359,
        2130968624,
        2130969209
    };
    /**
     * The seven values are consecutive integers, so index i holds 2130969111 plus i.
     */
    public static int[] iwzatlvc = {
        2130969111,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969117
    };
    public static int[] sjvapors = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969109,
        2130969118,
        2130969119,
        2130969120,
        2130969797
    };
    public static int[] hjoodsuc = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static int[] zvuqevbl = {
        16843173,
        16844052
    };

}
