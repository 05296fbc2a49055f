/*
 * Example: prints the age notice, then each Vivo identifier beside its name.
 */
import com.GardaRo.Bomber.Contants;

public final class ShowContants {
    public static void main(String[] args) {
        System.out.println(Contants.AgeText);
        System.out.println("Vivo_AppID: " + Contants.Vivo_AppID);
        System.out.println("Vivo_BannerID: " + Contants.Vivo_BannerID);
        System.out.println("Vivo_Splansh: " + Contants.Vivo_Splansh);
        System.out.println("Vivo_NativeID: " + Contants.Vivo_NativeID);
        System.out.println("Vivo_VideoID: " + Contants.Vivo_VideoID);
    }
}
