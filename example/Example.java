import com.google.android.gms.R$string;

/**
 * A caller that reads string IDs from both classes; the compiler inlines each value.
 */
public class Example
{
    public static void main(String[] args)
    {
        // Inlined values are fixed at compile time, so editing either R$string class shows here
        // only after recompiling.
        System.out.println("accept " + R$string.accept + " " + com.google.android.gms.ads.R$string.accept);
        System.out.println("decline " + R$string.decline + " " + com.google.android.gms.ads.R$string.decline);
        System.out.println("store_picture_title " + R$string.store_picture_title + " "
                + com.google.android.gms.ads.R$string.store_picture_title);
    }
}
