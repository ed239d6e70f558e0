package torvonex;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.galvatec.home.ColorStore;
import com.galvatec.home.Links;
import com.galvatec.home.dep;
import com.galvatec.home.shp;
import com.galvatec.home.yo;
import com.braroRia.Toast.value.ColorManager;
import com.braroRia.Ui.Settings.isim;

/**
 * The theme settings of the torvonex screens. Each getter returns the value saved under its key
 * (named after the getter) in the default store, else its default: colours as ints, sizes in dp,
 * elevations in px, flags, and drawable names for the replaceable icons.
 */
public class hazarbozkurt {

    // Archive cards
    public static int ArsivArkaPlan() {
        return color("ArsivArkaPlan", ColorStore.getPrimarySurfaceColor());
    }

    public static int Arsiv2ArkaPlan() {
        return color("Arsiv2ArkaPlan", ColorStore.getPrimarySurfaceColor());
    }

    public static int ArsivlerBorderColor() {
        return color("ArsivlerBorderColor", ColorStore.getDefaultListItemSubTitleColor());
    }

    public static int ArsivlerBorder2Color() {
        return color("ArsivlerBorder2Color", ColorStore.getDefaultListItemSubTitleColor());
    }

    public static int ArsivlerKartRadius() {
        return size("ArsivlerKartRadius", 12);
    }

    public static int ArsivlerKart2Radius() {
        return size("ArsivlerKart2Radius", 12);
    }

    public static int ArsivlerKartBorderWidth() {
        return size("ArsivlerKartBorderWidth", 0);
    }

    public static int ArsivlerKart2BorderWidth() {
        return size("ArsivlerKart2BorderWidth", 0);
    }

    public static float ArsivlerElevation() {
        return elevation("ArsivlerElevation");
    }

    public static float Arsivler2Elevation() {
        return elevation("Arsivler2Elevation");
    }

    // Stories card
    public static int HikayelerKartArkaPlanRengi() {
        return color("HikayelerKartArkaPlanRengi", ColorStore.getPrimarySurfaceColor());
    }

    public static int HikayelerKartBorderColor() {
        return color("HikayelerKartBorderColor", ColorStore.getDefaultListItemSubTitleColor());
    }

    public static int HikayelerKartRadius() {
        return size("HikayelerKartRadius", 12);
    }

    public static int HikayelerKartBorderWidth() {
        return size("HikayelerKartBorderWidth", 0);
    }

    public static float HikayelerKartElevation() {
        return elevation("HikayelerKartElevation");
    }

    // Chat row card
    public static int aeroprimekartBackgroundColor() {
        return color("aeroprimekartBackgroundColor", ColorStore.getPrimarySurfaceColor());
    }

    public static int aeroprimekartBorderColor() {
        return color("aeroprimekartBorderColor", ColorStore.getDefaultListItemSubTitleColor());
    }

    public static int aeroprimekartRadius() {
        return size("aeroprimekartRadius", 12);
    }

    public static int aeroprimekartBorderWidth() {
        return size("aeroprimekartBorderWidth", 0);
    }

    public static float aeroprimekartElevation() {
        return elevation("aeroprimekartElevation");
    }

    // Profile card
    public static int ProfilKartArkaPlanRengi() {
        return color("ProfilKartArkaPlanRengi", ColorStore.getPrimarySurfaceColor());
    }

    public static int ProfilKartBorderColor() {
        return color("ProfilKartBorderColor", ColorStore.getDefaultListItemSubTitleColor());
    }

    public static int ProfilKartRadius() {
        return size("ProfilKartRadius", 12);
    }

    public static int ProfilKartBorderWidth() {
        return size("ProfilKartBorderWidth", 0);
    }

    public static float ProfilKartElevation() {
        return elevation("ProfilKartElevation");
    }

    // Floating chat button and its menus
    public static int KayanBaloncukArkaplan() {
        return color("KayanBaloncukArkaplan", ColorStore.getFabColorNormal());
    }

    /** Readable on the button's background by default. */
    public static int KayanBaloncukIkon() {
        return color("KayanBaloncukIkon", ColorManager.getTextColor(KayanBaloncukArkaplan()));
    }

    public static int KayanBMenu1MetinRengi() {
        return color("KayanBMenu1MetinRengi", ColorStore.getPrimaryTextColor());
    }

    public static int KayanBMenu2Arkaplan() {
        return color("KayanBMenu2Arkaplan", ColorStore.getPrimarySurfaceColor());
    }

    public static int KayanBMenu2BorderColor() {
        return color("KayanBMenu2BorderColor", ColorStore.getDefaultListItemSubTitleColor());
    }

    public static int KayanBMenu2Radius() {
        return size("KayanBMenu2Radius", 16);
    }

    public static int KayanBMenu2Width() {
        return size("KayanBMenu2Width", 0);
    }

    public static float KayanBMenu2Elevation() {
        return elevation("KayanBMenu2Elevation");
    }

    // Texts
    public static int HikayelerRengi1() {
        return color("HikayelerRengi1", ColorStore.getPrimaryTextColor());
    }

    public static int HikayelerRengi2() {
        return color("HikayelerRengi2", ColorStore.getDefaultListItemSubTitleColor());
    }

    public static int FlatDizaynWhatsAppMetin() {
        return color("FlatDizaynMetin", ColorStore.getPrimaryTextColor());
    }

    public static int MesajBadgeMetni() {
        return color("MesajBadgeMetni", ColorStore.getPrimaryTextColor());
    }

    /** Colour of the own name and status on the home screen. */
    public static int mc_entry() {
        return color("mc_entry", ColorStore.getPrimaryTextColor());
    }

    // Icons, lines, bubbles, profile pictures
    public static int WAiOSIkonRengi() {
        return color("iOSIkonRengi", ColorManager.getAccentColor());
    }

    public static int CizgiFonksiyonu() {
        return color("CizgiFonksiyonu", ColorStore.getDefaultListItemSubTitleColor());
    }

    public static int ArsivIkon1() {
        return color("ArsivIkon1", ColorStore.getDefaultConversationEntryIconsColor());
    }

    public static int aero_adminshield_renk() {
        return color("aero_adminshield_renk", ColorManager.getAccentColor());
    }

    public static int aero_asagikaydir_renk() {
        return color("aero_asagikaydir_renk", ColorStore.getDefaultConversationEntryIconsColor());
    }

    public static int aero_asagikaydir_etiket_renk() {
        return color("aero_asagikaydir_etiket_renk", ColorStore.getDefaultConversationEntryIconsColor());
    }

    public static int aero_asagikaydir_alisveris_renk() {
        return color("aero_asagikaydir_alisveris_renk", ColorStore.getDefaultConversationEntryIconsColor());
    }

    /** Incoming bubble. */
    public static int SolBaloncukRengi_default() {
        return color("SolBaloncukRengi_default", ColorStore.INM() ? 0xFF202C33 : 0xFFFFFFFF);
    }

    /** Outgoing bubble. */
    public static int SagBaloncukRengi_default() {
        return color("SagBaloncukRengi_default", ColorStore.INM() ? 0xFF005C4B : 0xFFD9FDD3);
    }

    public static int ProfilResmiCerceve() {
        return color("ProfilResmiCerceve", ColorManager.getAccentColor());
    }

    /** Border of the profile pictures, in px. */
    public static int ProfilResimleriBorder() {
        return size("ProfilResimleriBorder", 0);
    }

    /** Size of the contact pictures on the home screen, in dp. */
    public static int KisiBoyutu() {
        return size("KisiBoyutu", 52);
    }

    /** Width of the badge image beside a contact picture, in dp: the picture's size. */
    public static int BadgePozisyonu() {
        return size("BadgePozisyonu", 52);
    }

    // Switches
    public static boolean isIOS() {
        return shp.getBoolean("isIOS", false);
    }

    public static boolean isGradientPrimary() {
        return shp.getBoolean("isGradientPrimary", false);
    }

    /** Use the picture file from external storage instead of the icon. */
    public static boolean AeroOzelSimgeKullan_aero_adminshield() {
        return shp.getBoolean("AeroOzelSimgeKullan_aero_adminshield", false);
    }

    public static boolean AeroOzelSimgeKullan_AsagiKaydir() {
        return shp.getBoolean("AeroOzelSimgeKullan_AsagiKaydir", false);
    }

    public static boolean AeroOzelSimgeKullan_AsagiKaydirAlisVeris() {
        return shp.getBoolean("AeroOzelSimgeKullan_AsagiKaydirAlisVeris", false);
    }

    public static boolean AeroOzelSimgeKullan_AsagiKaydirEtiket() {
        return shp.getBoolean("AeroOzelSimgeKullan_AsagiKaydirEtiket", false);
    }

    public static boolean AeroOzelSimgeKullan_ArsivlenmisSohbetler() {
        return shp.getBoolean("AeroOzelSimgeKullan_ArsivlenmisSohbetler", false);
    }

    // Replaceable icons: each takes the stock drawable id and returns the chosen one
    public static int aero_ikondegistir_adminshield(int id) {
        return icon("aero_ikondegistir_adminshield", id);
    }

    public static int aero_ikondegistir_asagikaydir(int id) {
        return icon("aero_ikondegistir_asagikaydir", id);
    }

    public static int aero_ikondegistir_asagikaydir_etiket(int id) {
        return icon("aero_ikondegistir_asagikaydir_etiket", id);
    }

    public static int aero_alisveris_ikon(int id) {
        return icon("aero_alisveris_ikon", id);
    }

    public static int aero_ikondegistir_kayanbaloncuk(int id) {
        return icon("aero_ikondegistir_kayanbaloncuk", id);
    }

    public static int aero_ikondegistir_alttab1(int id) {
        return icon("aero_ikondegistir_alttab1", id);
    }

    public static int aero_ikondegistir_alttab2(int id) {
        return icon("aero_ikondegistir_alttab2", id);
    }

    public static int aero_ikondegistir_yenisohbet1(int id) {
        return icon("aero_ikondegistir_yenisohbet1", id);
    }

    public static int aero_ikondegistir_yenisohbet2(int id) {
        return icon("aero_ikondegistir_yenisohbet2", id);
    }

    public static int aero_ikondegistir_yenisohbet3(int id) {
        return icon("aero_ikondegistir_yenisohbet3", id);
    }

    public static int aero_ikondegistir_yenisohbet4(int id) {
        return icon("aero_ikondegistir_yenisohbet4", id);
    }

    public static int aero_ikondegistir_yenisohbet5(int id) {
        return icon("aero_ikondegistir_yenisohbet5", id);
    }

    public static int aero_ikondegistir_yenidurum1(int id) {
        return icon("aero_ikondegistir_yenidurum1", id);
    }

    public static int aero_ikondegistir_yenidurum2(int id) {
        return icon("aero_ikondegistir_yenidurum2", id);
    }

    public static int aero_ikondegistir_yenidurum3(int id) {
        return icon("aero_ikondegistir_yenidurum3", id);
    }

    public static int aero_ikondegistir_yenidurum4(int id) {
        return icon("aero_ikondegistir_yenidurum4", id);
    }

    public static int aero_ikondegistir_yeniaramalar1(int id) {
        return icon("aero_ikondegistir_yeniaramalar1", id);
    }

    public static int aero_ikondegistir_yeniaramalar2(int id) {
        return icon("aero_ikondegistir_yeniaramalar2", id);
    }

    public static int aero_ikondegistir_yeniaramalar3(int id) {
        return icon("aero_ikondegistir_yeniaramalar3", id);
    }

    public static int aero_ikondegistir_yeniaramalar4(int id) {
        return icon("aero_ikondegistir_yeniaramalar4", id);
    }

    public static int aero_ikondegistir_yeniaramalar5(int id) {
        return icon("aero_ikondegistir_yeniaramalar5", id);
    }

    // Others
    /** Radius of one corner (TL, TR, BL, BR) saved as key_corner, else def. */
    public static int getRoundedCorner(String key, String corner, int def) {
        return shp.getPrefInt(key + "_" + corner, def);
    }

    public static GradientDrawable.Orientation getOrientation(int index) {
        return ColorManager.getOrientation(index);
    }

    public static int getAlphaComponent(int color, int alpha) {
        return ColorManager.getAlphaComponent(color, alpha);
    }

    public static Drawable circleBorder(int strokeWidth, int strokeColor, boolean gradient, int color1, int color2, int orientation, int radius) {
        return ColorManager.circleBorder(strokeWidth, strokeColor, gradient, color1, color2, orientation, radius);
    }

    public static String getMyName() {
        return dep.getMyName();
    }

    /** Makes the text scroll when it is too long. */
    public static void runningText(TextView textView) {
        isim.runningText(textView);
    }

    /** Download link of the forced update, else the mod's own link. */
    public static String AeroDown() {
        return shp.getPrefString("AeroDown", Links.url);
    }

    private static int color(String key, int def) {
        return shp.getPrefInt(key, def);
    }

    private static int size(String key, int def) {
        return shp.getPrefInt(key, def);
    }

    private static float elevation(String key) {
        return shp.getPrefInt(key, 0);
    }

    /** The drawable whose name is saved under key, else id. */
    private static int icon(String key, int id) {
        String name = shp.getPrefString(key, "");
        int chosen = name.isEmpty() ? 0 : yo.getDrawableId(name);
        return chosen != 0 ? chosen : id;
    }
}
