/*
 * Translates an asset file name into an integer id by testing it against a fixed list of exact
 * names, one after another, and returning the constant paired with the first match. In every entry
 * a .bin or .mld name returns a DataFileIds constant and a .gif name returns an ImageFileIds
 * constant, but the returned int carries no mark of which table it came from, so a caller that
 * needs the kind must judge it from the name it passed in. A name matching no entry falls through
 * to -1. No state is kept between calls, so calls may come in any order.
 */
package jp.ralrerel.yushas3;

/**
 * Static lookup from asset file names to int ids held in DataFileIds and ImageFileIds. The class
 * is abstract and has no instance state, so it is used only through its static method. Its
 * package-private access limits callers to jp.ralrerel.yushas3.
 */
abstract class ResourceIdTable
{
	// Maps an asset file name to its resource id; -1 if the name is unknown.
	public static int lookupFileId(String name)
	{
		// Each test calls equals on the argument, so a null name throws NullPointerException at
		// this first comparison instead of yielding -1. Matching is exact and case-sensitive over
		// the whole string, extension included: "CaveIni.bin" matches its entry, while
		// "caveini.bin", "CaveIni.BIN" or a path such as "data/CaveIni.bin" match nothing and end
		// at -1.
		if (name.equals("CaveBesselgeld.bin"))		return DataFileIds.CAVE_BESSELGELD;
		// Names that share a prefix stay apart because each test compares the full string:
		// "CaveBesselgeld2.bin" fails the test above and only matches here, so swapping these two
		// lines would change neither result.
		if (name.equals("CaveBesselgeld2.bin"))		return DataFileIds.CAVE_BESSELGELD2;
		if (name.equals("CaveChitei.bin"))			return DataFileIds.CAVE_CHITEI;
		if (name.equals("CaveHajiru.bin"))			return DataFileIds.CAVE_HAJIRU;
		if (name.equals("CaveIni.bin"))				return DataFileIds.CAVE_INI;
		if (name.equals("CaveJuwely.bin"))			return DataFileIds.CAVE_JUWELY;
		if (name.equals("CaveJuwelyB2.bin"))		return DataFileIds.CAVE_JUWELY_B2;
		if (name.equals("CaveJuwelyB3.bin"))		return DataFileIds.CAVE_JUWELY_B3;
		if (name.equals("CaveKaitei.bin"))			return DataFileIds.CAVE_KAITEI;
		if (name.equals("CaveKaitei2.bin"))			return DataFileIds.CAVE_KAITEI2;
		if (name.equals("CaveKaiteiB2.bin"))		return DataFileIds.CAVE_KAITEI_B2;
		if (name.equals("CaveKaiteiB22.bin"))		return DataFileIds.CAVE_KAITEI_B22;
		if (name.equals("CaveKaiteiB3.bin"))		return DataFileIds.CAVE_KAITEI_B3;
		if (name.equals("CaveLast.bin"))			return DataFileIds.CAVE_LAST;
		if (name.equals("CaveLastB2.bin"))			return DataFileIds.CAVE_LAST_B2;
		if (name.equals("CaveLastB3.bin"))			return DataFileIds.CAVE_LAST_B3;
		if (name.equals("CaveLastB4.bin"))			return DataFileIds.CAVE_LAST_B4;
		// The tests run strictly in sequence with no index or hashing, so cost grows with an
		// entry's position: "TekiSraim-i2x.gif" at the very end matches on the 239th comparison,
		// and an unknown name also makes all 239 comparisons before -1 is returned.
		if (name.equals("CaveLastB5.bin"))			return DataFileIds.CAVE_LAST_B5;
		if (name.equals("CaveLastB6.bin"))			return DataFileIds.CAVE_LAST_B6;
		if (name.equals("CaveLaybeckd.bin"))		return DataFileIds.CAVE_LAYBECKD;
		if (name.equals("CaveLaybeckdB2.bin"))		return DataFileIds.CAVE_LAYBECKD_B2;
		// The Laybeckd B2 variants (B2, B22, B23) each need their own line; a name such as
		// "CaveLaybeckdB24.bin" matches none of them and returns -1 rather than the nearest
		// variant.
		if (name.equals("CaveLaybeckdB22.bin"))		return DataFileIds.CAVE_LAYBECKD_B22;
		if (name.equals("CaveLaybeckdB23.bin"))		return DataFileIds.CAVE_LAYBECKD_B23;
		if (name.equals("CaveLaybeckdB3.bin"))		return DataFileIds.CAVE_LAYBECKD_B3;
		if (name.equals("CaveLaybecku.bin"))		return DataFileIds.CAVE_LAYBECKU;
		if (name.equals("CavePlat.bin"))			return DataFileIds.CAVE_PLAT;
		if (name.equals("CavePlatB2.bin"))			return DataFileIds.CAVE_PLAT_B2;
		if (name.equals("CaveSatori.bin"))			return DataFileIds.CAVE_SATORI;
		if (name.equals("CaveSatoriB2.bin"))		return DataFileIds.CAVE_SATORI_B2;
		if (name.equals("CaveSatoriB3.bin"))		return DataFileIds.CAVE_SATORI_B3;
		if (name.equals("CaveSatoriB4.bin"))		return DataFileIds.CAVE_SATORI_B4;
		if (name.equals("CaveSinpu.bin"))			return DataFileIds.CAVE_SINPU;
		if (name.equals("CaveSinpuB2.bin"))			return DataFileIds.CAVE_SINPU_B2;
		if (name.equals("CaveSnowberry.bin"))		return DataFileIds.CAVE_SNOWBERRY;
		if (name.equals("CaveSnowberryB2.bin"))		return DataFileIds.CAVE_SNOWBERRY_B2;
		if (name.equals("CaveSorasia.bin"))			return DataFileIds.CAVE_SORASIA;
		if (name.equals("CaveSorasia1.bin"))		return DataFileIds.CAVE_SORASIA1;
		if (name.equals("CaveSorasia2.bin"))		return DataFileIds.CAVE_SORASIA2;
		if (name.equals("CaveSorasia3.bin"))		return DataFileIds.CAVE_SORASIA3;
		if (name.equals("CaveSorasia4.bin"))		return DataFileIds.CAVE_SORASIA4;
		if (name.equals("CaveSorasiaB6.bin"))		return DataFileIds.CAVE_SORASIA_B6;
		if (name.equals("CaveSouth2.bin"))			return DataFileIds.CAVE_SOUTH2;
		if (name.equals("CaveSouth2B2.bin"))		return DataFileIds.CAVE_SOUTH2_B2;
		if (name.equals("CaveSouth2B3.bin"))		return DataFileIds.CAVE_SOUTH2_B3;
		if (name.equals("CaveSuisho.bin"))			return DataFileIds.CAVE_SUISHO;
		if (name.equals("CaveSuishoB2.bin"))		return DataFileIds.CAVE_SUISHO_B2;
		if (name.equals("CaveSuishoB3.bin"))		return DataFileIds.CAVE_SUISHO_B3;
		if (name.equals("CaveTochitei.bin"))		return DataFileIds.CAVE_TOCHITEI;
		if (name.equals("CaveTochitei2.bin"))		return DataFileIds.CAVE_TOCHITEI2;
		if (name.equals("CaveZail.bin"))			return DataFileIds.CAVE_ZAIL;
		if (name.equals("CaveZailB2.bin"))			return DataFileIds.CAVE_ZAIL_B2;
		// From here .gif names interleave with .bin names because the list is kept in name order
		// rather than grouped by kind; "CharChip.gif" returns ImageFileIds.CHAR_CHIP, while its
		// neighbours "DoguName.bin" and "DoguParam.bin" return DataFileIds constants.
		if (name.equals("CharChip.gif"))			return ImageFileIds.CHAR_CHIP;
		if (name.equals("Chiten.gif"))				return ImageFileIds.CHITEN;
		if (name.equals("ChitenS.gif"))				return ImageFileIds.CHITEN_S;
		if (name.equals("DoguName.bin"))			return DataFileIds.DOGU_NAME;
		if (name.equals("DoguParam.bin"))			return DataFileIds.DOGU_PARAM;
		if (name.equals("DownArrow.gif"))			return ImageFileIds.DOWN_ARROW;
		if (name.equals("Effect.gif"))				return ImageFileIds.EFFECT;
		if (name.equals("Face.gif"))				return ImageFileIds.FACE;
		if (name.equals("HokoraAosui.bin"))			return DataFileIds.HOKORA_AOSUI;
		if (name.equals("HokoraAsase.bin"))			return DataFileIds.HOKORA_ASASE;
		if (name.equals("HokoraBentass.bin"))		return DataFileIds.HOKORA_BENTASS;
		if (name.equals("HokoraBesseld.bin"))		return DataFileIds.HOKORA_BESSELD;
		if (name.equals("HokoraChitei.bin"))		return DataFileIds.HOKORA_CHITEI;
		if (name.equals("HokoraEunga.bin"))			return DataFileIds.HOKORA_EUNGA;
		if (name.equals("HokoraIni.bin"))			return DataFileIds.HOKORA_INI;
		if (name.equals("HokoraJokyu.bin"))			return DataFileIds.HOKORA_JOKYU;
		if (name.equals("HokoraKodai.bin"))			return DataFileIds.HOKORA_KODAI;
		// "HokoraKsuiryu.bin" and "HokoraSuiryu.bin" differ by one letter and reach different
		// constants, so a misspelt name either gets -1 or, if it happens to spell another entry,
		// the id of a different file.
		if (name.equals("HokoraKsuiryu.bin"))		return DataFileIds.HOKORA_KSUIRYU;
		if (name.equals("HokoraKujaku.bin"))		return DataFileIds.HOKORA_KUJAKU;
		if (name.equals("HokoraKyoteki.bin"))		return DataFileIds.HOKORA_KYOTEKI;
		if (name.equals("HokoraLanto.bin"))			return DataFileIds.HOKORA_LANTO;
		if (name.equals("HokoraMamonoTai.bin"))		return DataFileIds.HOKORA_MAMONO_TAI;
		if (name.equals("HokoraMap.bin"))			return DataFileIds.HOKORA_MAP;
		if (name.equals("HokoraShiba.bin"))			return DataFileIds.HOKORA_SHIBA;
		if (name.equals("HokoraSouthe.bin"))		return DataFileIds.HOKORA_SOUTHE;
		if (name.equals("HokoraSuiryu.bin"))		return DataFileIds.HOKORA_SUIRYU;
		if (name.equals("HokoraTengu.bin"))			return DataFileIds.HOKORA_TENGU;
		if (name.equals("HokoraTomato.bin"))		return DataFileIds.HOKORA_TOMATO;
		if (name.equals("HokoraUmihibiki.bin"))		return DataFileIds.HOKORA_UMIHIBIKI;
		if (name.equals("HokoraUminari.bin"))		return DataFileIds.HOKORA_UMINARI;
		if (name.equals("HokoraWaire.bin"))			return DataFileIds.HOKORA_WAIRE;
		if (name.equals("HokoraWunga.bin"))			return DataFileIds.HOKORA_WUNGA;
		if (name.equals("HokoraYusha.bin"))			return DataFileIds.HOKORA_YUSHA;
		// Icon48.gif sits here by case-insensitive name order, ahead of "Kaiwa.bin"; the placement
		// only aids reading, since no two entries share a name and the first match is therefore
		// the only match.
		if (name.equals("Icon48.gif"))				return ImageFileIds.ICON48;
		if (name.equals("Kaiwa.bin"))				return DataFileIds.KAIWA;
		// The .mld names are matched the same way and return DataFileIds constants; capitals
		// inside the name matter, so "KSHit.mld" reaches K_S_HIT while "KShit.mld" returns -1.
		if (name.equals("KBoss.mld"))				return DataFileIds.K_BOSS;
		if (name.equals("KDeai.mld"))				return DataFileIds.K_DEAI;
		if (name.equals("KDokutsu.mld"))			return DataFileIds.K_DOKUTSU;
		if (name.equals("Ken.gif"))					return ImageFileIds.KEN;
		if (name.equals("Kenshis.gif"))				return ImageFileIds.KENSHIS;
		if (name.equals("KHokora.mld"))				return DataFileIds.K_HOKORA;
		if (name.equals("KLevel.mld"))				return DataFileIds.K_LEVEL;
		if (name.equals("KMain.mld"))				return DataFileIds.K_MAIN;
		if (name.equals("KSend.mld"))				return DataFileIds.K_SEND;
		if (name.equals("KSento.mld"))				return DataFileIds.K_SENTO;
		if (name.equals("KShiro.mld"))				return DataFileIds.K_SHIRO;
		if (name.equals("KSHit.mld"))				return DataFileIds.K_S_HIT;
		if (name.equals("KSKey.mld"))				return DataFileIds.K_S_KEY;
		if (name.equals("KSMaho.mld"))				return DataFileIds.K_S_MAHO;
		if (name.equals("KTower.mld"))				return DataFileIds.K_TOWER;
		if (name.equals("KTown.mld"))				return DataFileIds.K_TOWN;
		if (name.equals("KUmi.mld"))				return DataFileIds.K_UMI;
		// Maho, Map, Teki and Dogu each have a Name file and a Param file listed as separate
		// entries, so looking up one never yields the other's id.
		if (name.equals("MahoName.bin"))			return DataFileIds.MAHO_NAME;
		if (name.equals("MahoParam.bin"))			return DataFileIds.MAHO_PARAM;
		if (name.equals("Main.bin"))				return DataFileIds.MAIN;
		if (name.equals("MapChip1.gif"))			return ImageFileIds.MAP_CHIP1;
		if (name.equals("MapChip2.gif"))			return ImageFileIds.MAP_CHIP2;
		if (name.equals("MapMain.gif"))				return ImageFileIds.MAP_MAIN;
		if (name.equals("MapName.bin"))				return DataFileIds.MAP_NAME;
		if (name.equals("MapParam.bin"))			return DataFileIds.MAP_PARAM;
		if (name.equals("MapTrans.bin"))			return DataFileIds.MAP_TRANS;
		if (name.equals("MenuArrow.gif"))			return ImageFileIds.MENU_ARROW;
		if (name.equals("MyChar.gif"))				return ImageFileIds.MY_CHAR;
		// None.bin is an ordinary entry returning DataFileIds.NONE; it is not the not-found
		// result, which is the -1 at the end, so a caller checking for an unknown name must test
		// for -1, not NONE. A new name can go on any line before that return, but repeating a name
		// already listed would leave the later line unreachable, since the earlier test returns
		// first.
		if (name.equals("None.bin"))				return DataFileIds.NONE;
		if (name.equals("NoriChar.gif"))			return ImageFileIds.NORI_CHAR;
		if (name.equals("PlayerParam.bin"))			return DataFileIds.PLAYER_PARAM;
		if (name.equals("RightArrow.gif"))			return ImageFileIds.RIGHT_ARROW;
		if (name.equals("RyuChar.gif"))				return ImageFileIds.RYU_CHAR;
		if (name.equals("RyuKage.gif"))				return ImageFileIds.RYU_KAGE;
		if (name.equals("SentoGreen.gif"))			return ImageFileIds.SENTO_GREEN;
		if (name.equals("SentoHono.gif"))			return ImageFileIds.SENTO_HONO;
		if (name.equals("SentoKHage.gif"))			return ImageFileIds.SENTO_K_HAGE;
		if (name.equals("SentoKori.gif"))			return ImageFileIds.SENTO_KORI;
		if (name.equals("SentoMain.gif"))			return ImageFileIds.SENTO_MAIN;
		if (name.equals("SentoMori.gif"))			return ImageFileIds.SENTO_MORI;
		if (name.equals("SentoSabaku.gif"))			return ImageFileIds.SENTO_SABAKU;
		if (name.equals("SentoSea.gif"))			return ImageFileIds.SENTO_SEA;
		if (name.equals("SentoTile.gif"))			return ImageFileIds.SENTO_TILE;
		if (name.equals("SentoTower.gif"))			return ImageFileIds.SENTO_TOWER;
		if (name.equals("SentoTsuchi.gif"))			return ImageFileIds.SENTO_TSUCHI;
		if (name.equals("SentoYama.gif"))			return ImageFileIds.SENTO_YAMA;
		if (name.equals("SentoYuki.gif"))			return ImageFileIds.SENTO_YUKI;
		// ShiroKanbel.bin and ShiroKanbel2f.bin are distinct keys, and the lower-case "f" is part
		// of the match, so "ShiroKanbel2F.bin" returns -1.
		if (name.equals("ShiroBesselgeld.bin"))		return DataFileIds.SHIRO_BESSELGELD;
		if (name.equals("ShiroDoma.bin"))			return DataFileIds.SHIRO_DOMA;
		if (name.equals("ShiroKanbel.bin"))			return DataFileIds.SHIRO_KANBEL;
		if (name.equals("ShiroKanbel2f.bin"))		return DataFileIds.SHIRO_KANBEL_2F;
		if (name.equals("ShiroLaybeck.bin"))		return DataFileIds.SHIRO_LAYBECK;
		if (name.equals("ShiroZail.bin"))			return DataFileIds.SHIRO_ZAIL;
		if (name.equals("ShiroZail2f.bin"))			return DataFileIds.SHIRO_ZAIL_2F;
		if (name.equals("ShopParam.bin"))			return DataFileIds.SHOP_PARAM;
		if (name.equals("Slash.gif"))				return ImageFileIds.SLASH;
		if (name.equals("Sub.bin"))					return DataFileIds.SUB;
		if (name.equals("TekiAnko.gif"))			return ImageFileIds.TEKI_ANKO;
		if (name.equals("TekiBatta.gif"))			return ImageFileIds.TEKI_BATTA;
		if (name.equals("TekiBird.gif"))			return ImageFileIds.TEKI_BIRD;
		if (name.equals("TekiBoss.gif"))			return ImageFileIds.TEKI_BOSS;
		if (name.equals("TekiButa.gif"))			return ImageFileIds.TEKI_BUTA;
		if (name.equals("TekiCoin.gif"))			return ImageFileIds.TEKI_COIN;
		if (name.equals("TekiDragon.gif"))			return ImageFileIds.TEKI_DRAGON;
		if (name.equals("TekiErimaki.gif"))			return ImageFileIds.TEKI_ERIMAKI;
		if (name.equals("TekiEye.gif"))				return ImageFileIds.TEKI_EYE;
		if (name.equals("TekiFire.gif"))			return ImageFileIds.TEKI_FIRE;
		if (name.equals("TekiFish.gif"))			return ImageFileIds.TEKI_FISH;
		if (name.equals("TekiGoast.gif"))			return ImageFileIds.TEKI_GOAST;
		if (name.equals("TekiGoei.gif"))			return ImageFileIds.TEKI_GOEI;
		if (name.equals("TekiHachi.gif"))			return ImageFileIds.TEKI_HACHI;
		if (name.equals("TekiHana.gif"))			return ImageFileIds.TEKI_HANA;
		if (name.equals("TekiHermit.gif"))			return ImageFileIds.TEKI_HERMIT;
		if (name.equals("TekiIka.gif"))				return ImageFileIds.TEKI_IKA;
		if (name.equals("TekiIshihei.gif"))			return ImageFileIds.TEKI_ISHIHEI;
		if (name.equals("TekiIsogin2.gif"))			return ImageFileIds.TEKI_ISOGIN2;
		if (name.equals("TekiJigen.gif"))			return ImageFileIds.TEKI_JIGEN;
		if (name.equals("TekiJmaji.gif"))			return ImageFileIds.TEKI_JMAJI;
		if (name.equals("TekiKirisaki.gif"))		return ImageFileIds.TEKI_KIRISAKI;
		if (name.equals("TekiKishi.gif"))			return ImageFileIds.TEKI_KISHI;
		if (name.equals("TekiKslime.gif"))			return ImageFileIds.TEKI_KSLIME;
		if (name.equals("TekiKurage.gif"))			return ImageFileIds.TEKI_KURAGE;
		if (name.equals("TekiLast.gif"))			return ImageFileIds.TEKI_LAST;
		if (name.equals("TekiLastS3.gif"))			return ImageFileIds.TEKI_LAST_S3;
		if (name.equals("TekiMaju.gif"))			return ImageFileIds.TEKI_MAJU;
		if (name.equals("TekiMedama.gif"))			return ImageFileIds.TEKI_MEDAMA;
		if (name.equals("TekiMikani.gif"))			return ImageFileIds.TEKI_MIKANI;
		if (name.equals("TekiMukade.gif"))			return ImageFileIds.TEKI_MUKADE;
		// TekiName.bin and TekiParam.bin sit among the Teki*.gif images, but as .bin files they
		// return DataFileIds constants; the shared prefix does not place them in the image table.
		if (name.equals("TekiName.bin"))			return DataFileIds.TEKI_NAME;
		if (name.equals("TekiNingo.gif"))			return ImageFileIds.TEKI_NINGO;
		if (name.equals("TekiOtama.gif"))			return ImageFileIds.TEKI_OTAMA;
		if (name.equals("TekiParam.bin"))			return DataFileIds.TEKI_PARAM;
		if (name.equals("TekiRizard.gif"))			return ImageFileIds.TEKI_RIZARD;
		if (name.equals("TekiSaboten.gif"))			return ImageFileIds.TEKI_SABOTEN;
		if (name.equals("TekiSasori.gif"))			return ImageFileIds.TEKI_SASORI;
		if (name.equals("TekiSatan.gif"))			return ImageFileIds.TEKI_SATAN;
		if (name.equals("TekiSaurus.gif"))			return ImageFileIds.TEKI_SAURUS;
		if (name.equals("TekiScorp.gif"))			return ImageFileIds.TEKI_SCORP;
		if (name.equals("TekiSman.gif"))			return ImageFileIds.TEKI_SMAN;
		if (name.equals("TekiSoutou.gif"))			return ImageFileIds.TEKI_SOUTOU;
		if (name.equals("TekiSraim.gif"))			return ImageFileIds.TEKI_SRAIM;
		if (name.equals("TekiSuiryu.gif"))			return ImageFileIds.TEKI_SUIRYU;
		if (name.equals("TekiSuisho.gif"))			return ImageFileIds.TEKI_SUISHO;
		if (name.equals("TekiTombo.gif"))			return ImageFileIds.TEKI_TOMBO;
		if (name.equals("TekiUo.gif"))				return ImageFileIds.TEKI_UO;
		if (name.equals("TekiUshi.gif"))			return ImageFileIds.TEKI_USHI;
		if (name.equals("TekiWakame.gif"))			return ImageFileIds.TEKI_WAKAME;
		if (name.equals("TekiWani.gif"))			return ImageFileIds.TEKI_WANI;
		if (name.equals("TekiWood.gif"))			return ImageFileIds.TEKI_WOOD;
		// Test.bin resolves to DataFileIds.TEST like any other entry; nothing in this method
		// handles it differently.
		if (name.equals("Test.bin"))				return DataFileIds.TEST;
		// Variants such as TowerGin2f.bin, TowerGin3f.bin and TowerGinB1.bin each carry their own
		// constant; the suffix is part of the key, so a variant whose line is missing does not
		// fall back to TOWER_GIN but ends at -1.
		if (name.equals("TowerGin.bin"))			return DataFileIds.TOWER_GIN;
		if (name.equals("TowerGin2f.bin"))			return DataFileIds.TOWER_GIN_2F;
		if (name.equals("TowerGin3f.bin"))			return DataFileIds.TOWER_GIN_3F;
		if (name.equals("TowerGinB1.bin"))			return DataFileIds.TOWER_GIN_B1;
		if (name.equals("TowerKodai.bin"))			return DataFileIds.TOWER_KODAI;
		if (name.equals("TowerKodai2f.bin"))		return DataFileIds.TOWER_KODAI_2F;
		if (name.equals("TowerKodai2f2.bin"))		return DataFileIds.TOWER_KODAI_2F2;
		if (name.equals("TowerKodai3f.bin"))		return DataFileIds.TOWER_KODAI_3F;
		if (name.equals("TowerLanto.bin"))			return DataFileIds.TOWER_LANTO;
		if (name.equals("TowerLanto2.bin"))			return DataFileIds.TOWER_LANTO2;
		if (name.equals("TowerLanto2f.bin"))		return DataFileIds.TOWER_LANTO_2F;
		if (name.equals("TowerLanto3f.bin"))		return DataFileIds.TOWER_LANTO_3F;
		if (name.equals("TowerLanto4f.bin"))		return DataFileIds.TOWER_LANTO_4F;
		if (name.equals("TowerLaytory.bin"))		return DataFileIds.TOWER_LAYTORY;
		if (name.equals("TowerLaytory2f.bin"))		return DataFileIds.TOWER_LAYTORY_2F;
		if (name.equals("TowerLaytory3f.bin"))		return DataFileIds.TOWER_LAYTORY_3F;
		if (name.equals("TowerLaytory4f.bin"))		return DataFileIds.TOWER_LAYTORY_4F;
		if (name.equals("TowerLaytoryP.bin"))		return DataFileIds.TOWER_LAYTORY_P;
		if (name.equals("TowerOzo.bin"))			return DataFileIds.TOWER_OZO;
		if (name.equals("TowerOzo2f.bin"))			return DataFileIds.TOWER_OZO_2F;
		if (name.equals("TowerOzo3f.bin"))			return DataFileIds.TOWER_OZO_3F;
		// The Town entries close the name-ordered run; the four lines after them break that order.
		if (name.equals("TownAias.bin"))			return DataFileIds.TOWN_AIAS;
		if (name.equals("TownAisel.bin"))			return DataFileIds.TOWN_AISEL;
		if (name.equals("TownBentas.bin"))			return DataFileIds.TOWN_BENTAS;
		if (name.equals("TownBentasB1.bin"))		return DataFileIds.TOWN_BENTAS_B1;
		if (name.equals("TownEndla.bin"))			return DataFileIds.TOWN_ENDLA;
		if (name.equals("TownJuwely.bin"))			return DataFileIds.TOWN_JUWELY;
		if (name.equals("TownLanto.bin"))			return DataFileIds.TOWN_LANTO;
		if (name.equals("TownLaytory.bin"))			return DataFileIds.TOWN_LAYTORY;
		if (name.equals("TownNadora.bin"))			return DataFileIds.TOWN_NADORA;
		if (name.equals("TownOzo.bin"))				return DataFileIds.TOWN_OZO;
		if (name.equals("TownPulat.bin"))			return DataFileIds.TOWN_PULAT;
		if (name.equals("TownSanchi.bin"))			return DataFileIds.TOWN_SANCHI;
		if (name.equals("TownSatori.bin"))			return DataFileIds.TOWN_SATORI;
		if (name.equals("TownSinpu.bin"))			return DataFileIds.TOWN_SINPU;
		if (name.equals("TownSinpuB1.bin"))			return DataFileIds.TOWN_SINPU_B1;
		if (name.equals("TownSnowberry.bin"))		return DataFileIds.TOWN_SNOWBERRY;
		if (name.equals("TownSorasia.bin"))			return DataFileIds.TOWN_SORASIA;
		if (name.equals("TownSorasia2f.bin"))		return DataFileIds.TOWN_SORASIA_2F;
		// The -i2x images are separate keys after the ordered run: "Chiten-i2x.gif" never matches
		// "Chiten.gif" or the reverse, so each variant returns its own ImageFileIds constant and
		// the caller picks a variant by the name it passes.
		if (name.equals("Chiten-i2x.gif"))			return ImageFileIds.CHITEN_I2X;
		if (name.equals("ChitenS-i2x.gif"))			return ImageFileIds.CHITEN_S_I2X;
		if (name.equals("Ken-i2x.gif"))				return ImageFileIds.KEN_I2X;
		// "TekiSraim.gif" already returned TEKI_SRAIM at its own line, so only the exact "-i2x"
		// spelling reaches this constant.
		if (name.equals("TekiSraim-i2x.gif"))		return ImageFileIds.TEKI_SRAIM_I2X;
		// Every name not listed above gets -1; it can be told apart from a real id only if no
		// DataFileIds or ImageFileIds constant is itself -1, which those constants' values decide.
		return -1;
	}
}
