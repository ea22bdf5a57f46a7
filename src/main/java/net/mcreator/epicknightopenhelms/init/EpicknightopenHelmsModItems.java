/*
 * Registers the mod's helmet items, along with a few items whose names start with "unfinished", in
 * Forge's item registry under the namespace "epicknightopen_helms". A single DeferredRegister
 * collects every entry. Each public static field keeps the RegistryObject handle that register
 * returns, together with a supplier that builds the item. No item is constructed when this class
 * loads. Forge runs the suppliers during item registration, which happens only after REGISTRY has
 * been attached to the mod event bus, and calling get() on a handle before that point fails.
 */
package net.mcreator.epicknightopenhelms.init;

import net.mcreator.epicknightopenhelms.item.ExquisiteMaximilianHelmetItem;
import net.mcreator.epicknightopenhelms.item.FacialGrotesqueMaximillianItem;
import net.mcreator.epicknightopenhelms.item.GildedExquisteMaximilianItem;
import net.mcreator.epicknightopenhelms.item.OpenArmetItem;
import net.mcreator.epicknightopenhelms.item.OpenBascinetItem;
import net.mcreator.epicknightopenhelms.item.OpenBellowsMaximilianItem;
import net.mcreator.epicknightopenhelms.item.OpenBicoqueItem;
import net.mcreator.epicknightopenhelms.item.OpenBlueGreenwichItem;
import net.mcreator.epicknightopenhelms.item.OpenBluedMaximilianItem;
import net.mcreator.epicknightopenhelms.item.OpenBluedSalletItem;
import net.mcreator.epicknightopenhelms.item.OpenBritishArmetItem;
import net.mcreator.epicknightopenhelms.item.OpenBurgonetMaximilianItem;
import net.mcreator.epicknightopenhelms.item.OpenCeremonialArmetItem;
import net.mcreator.epicknightopenhelms.item.OpenCloseHelmItem;
import net.mcreator.epicknightopenhelms.item.OpenDarkArmetItem;
import net.mcreator.epicknightopenhelms.item.OpenDarkGrandBascinetItem;
import net.mcreator.epicknightopenhelms.item.OpenDarkGreenwichItem;
import net.mcreator.epicknightopenhelms.item.OpenDarkMaximilianItem;
import net.mcreator.epicknightopenhelms.item.OpenDarkSalletItem;
import net.mcreator.epicknightopenhelms.item.OpenDevilishGrotesqueMaximilianItem;
import net.mcreator.epicknightopenhelms.item.OpenEngravedCloseHelmItem;
import net.mcreator.epicknightopenhelms.item.OpenFoxGrotesqueMaximilianItem;
import net.mcreator.epicknightopenhelms.item.OpenFullyGlidedArmetItem;
import net.mcreator.epicknightopenhelms.item.OpenFullyGlidedGrandBascinetItem;
import net.mcreator.epicknightopenhelms.item.OpenFullyGlidedGreenwichItem;
import net.mcreator.epicknightopenhelms.item.OpenFullyGlidedMaximilianItem;
import net.mcreator.epicknightopenhelms.item.OpenFullyGlidedSalletItem;
import net.mcreator.epicknightopenhelms.item.OpenGermanBascinetItem;
import net.mcreator.epicknightopenhelms.item.OpenGildedDarkGreenwichItem;
import net.mcreator.epicknightopenhelms.item.OpenGlidedBlueGreenwichItem;
import net.mcreator.epicknightopenhelms.item.OpenGlidedCloseHelmItem;
import net.mcreator.epicknightopenhelms.item.OpenGlidedDarkHelmItem;
import net.mcreator.epicknightopenhelms.item.OpenGlidedDarkSalletItem;
import net.mcreator.epicknightopenhelms.item.OpenGlidedFoxGrotesqueMaximilianItem;
import net.mcreator.epicknightopenhelms.item.OpenGlidedGrandBascinetItem;
import net.mcreator.epicknightopenhelms.item.OpenGlidedGreenwichItem;
import net.mcreator.epicknightopenhelms.item.OpenGlidedMaxItem;
import net.mcreator.epicknightopenhelms.item.OpenGlidedMilaneseItem;
import net.mcreator.epicknightopenhelms.item.OpenGlidedSalletItem;
import net.mcreator.epicknightopenhelms.item.OpenGlidedSugarloafItem;
import net.mcreator.epicknightopenhelms.item.OpenGrandBascinetItem;
import net.mcreator.epicknightopenhelms.item.OpenGreenwichItem;
import net.mcreator.epicknightopenhelms.item.OpenKlappvisorItem;
import net.mcreator.epicknightopenhelms.item.OpenLateDarkSalletItem;
import net.mcreator.epicknightopenhelms.item.OpenLateSalletItem;
import net.mcreator.epicknightopenhelms.item.OpenLatebascinetItem;
import net.mcreator.epicknightopenhelms.item.OpenMaxItem;
import net.mcreator.epicknightopenhelms.item.OpenMilaneseItem;
import net.mcreator.epicknightopenhelms.item.OpenPatricianItem;
import net.mcreator.epicknightopenhelms.item.OpenSalletWithoutNeckItem;
import net.mcreator.epicknightopenhelms.item.OpenSavoyardItem;
import net.mcreator.epicknightopenhelms.item.OpenSilveredDarkBellowsMaximilianItem;
import net.mcreator.epicknightopenhelms.item.OpenSilveredMaximilianItem;
import net.mcreator.epicknightopenhelms.item.OpenSugarloafItem;
import net.mcreator.epicknightopenhelms.item.OpenTwoEyeSalletItem;
import net.mcreator.epicknightopenhelms.item.UnfinishedArmetItem;
import net.mcreator.epicknightopenhelms.item.UnfinishedBascinetItem;
import net.mcreator.epicknightopenhelms.item.UnfinishedFaceplateItem;
import net.mcreator.epicknightopenhelms.item.UnfinishedHelmetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so each value is fixed once the class is initialized. Java runs
 * these initializers from top to bottom in the order they are written, which means each register
 * call runs during class initialization.
 */
public class EpicknightopenHelmsModItems {
	/**
	 * This field must stay above all the entries. Static fields initialize in textual order, and
	 * every entry below calls register on REGISTRY while the class loads. Names given to this
	 * register must be unique, because a repeated name makes DeferredRegister throw and the whole
	 * class then fails to initialize.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"epicknightopen_helms");
	/**
	 * The namespace and name combine into the full id, for example
	 * epicknightopen_helms:open_maximilian_helmet_helmet. Registry paths accept only lowercase
	 * letters, digits and the characters _ - . /, which is why every name here is in lowercase
	 * snake case. The lambda delays new OpenMaxItem.Helmet() until Forge calls it during the
	 * registry event, instead of running it at class load.
	 */
	public static final RegistryObject<Item> OPEN_MAXIMILIAN_HELMET_HELMET = REGISTRY.register("open_maximilian_helmet_helmet",
			() -> new OpenMaxItem.Helmet());
	/**
	 * The field name, the registry string and the item class do not have to match; this entry
	 * builds an OpenGlidedMaxItem.Helmet. The string is the one that saved worlds and resource
	 * files use as the key. If it is changed, stacks stored under the old id can no longer be
	 * resolved, while renaming the Java field only affects code.
	 */
	public static final RegistryObject<Item> OPEN_GLIDED_MAXIMILIAN_HELMET = REGISTRY.register("open_glided_maximilian_helmet",
			() -> new OpenGlidedMaxItem.Helmet());
	public static final RegistryObject<Item> OPEN_GRAND_BASCINET_HELMET = REGISTRY.register("open_grand_bascinet_helmet",
			() -> new OpenGrandBascinetItem.Helmet());
	public static final RegistryObject<Item> OPEN_GLIDED_GRAND_BASCINET_HELMET = REGISTRY.register("open_glided_grand_bascinet_helmet",
			() -> new OpenGlidedGrandBascinetItem.Helmet());
	public static final RegistryObject<Item> OPEN_FULLY_GLIDED_GRAND_BASCINET_HELMET = REGISTRY.register("open_fully_glided_grand_bascinet_helmet",
			() -> new OpenFullyGlidedGrandBascinetItem.Helmet());
	public static final RegistryObject<Item> OPEN_DARK_GRAND_BASCINET_HELMET = REGISTRY.register("open_dark_grand_bascinet_helmet",
			() -> new OpenDarkGrandBascinetItem.Helmet());
	public static final RegistryObject<Item> OPEN_ARMET_HELMET = REGISTRY.register("open_armet_helmet",
			() -> new OpenArmetItem.Helmet());
	public static final RegistryObject<Item> OPEN_CEREMONIAL_ARMET_HELMET = REGISTRY.register("open_ceremonial_armet_helmet",
			() -> new OpenCeremonialArmetItem.Helmet());
	public static final RegistryObject<Item> OPEN_FULLY_GLIDED_ARMET_HELMET = REGISTRY.register("open_fully_glided_armet_helmet",
			() -> new OpenFullyGlidedArmetItem.Helmet());
	public static final RegistryObject<Item> OPEN_DARK_ARMET_HELMET = REGISTRY.register("open_dark_armet_helmet",
			() -> new OpenDarkArmetItem.Helmet());
	public static final RegistryObject<Item> OPEN_DEVILISH_GROTESQUE_MAXIMILIAN_HELMET = REGISTRY.register("open_devilish_grotesque_maximilian_helmet",
			() -> new OpenDevilishGrotesqueMaximilianItem.Helmet());
	public static final RegistryObject<Item> OPEN_SAVOYARD_HELMET = REGISTRY.register("open_savoyard_helmet",
			() -> new OpenSavoyardItem.Helmet());
	public static final RegistryObject<Item> OPEN_BRITISH_ARMET_HELMET = REGISTRY.register("open_british_armet_helmet",
			() -> new OpenBritishArmetItem.Helmet());
	/**
	 * This id begins with "facial_" where most others begin with "open_". Ids are compared as
	 * exact strings, so any model, texture or data file for this item has to use the spelling that
	 * appears here.
	 */
	public static final RegistryObject<Item> FACIAL_GROTESQUE_MAXIMILLIAN_HELMET = REGISTRY.register("facial_grotesque_maximillian_helmet",
			() -> new FacialGrotesqueMaximillianItem.Helmet());
	public static final RegistryObject<Item> OPEN_GREENWICH_HELMET = REGISTRY.register("open_greenwich_helmet",
			() -> new OpenGreenwichItem.Helmet());
	public static final RegistryObject<Item> OPEN_GLIDED_GREENWICH_HELMET = REGISTRY.register("open_glided_greenwich_helmet",
			() -> new OpenGlidedGreenwichItem.Helmet());
	public static final RegistryObject<Item> OPEN_DARK_GREENWICH_HELMET = REGISTRY.register("open_dark_greenwich_helmet",
			() -> new OpenDarkGreenwichItem.Helmet());
	public static final RegistryObject<Item> OPEN_GILDED_DARK_GREENWICH_HELMET = REGISTRY.register("open_gilded_dark_greenwich_helmet",
			() -> new OpenGildedDarkGreenwichItem.Helmet());
	public static final RegistryObject<Item> OPEN_BLUE_GREENWICH_HELMET = REGISTRY.register("open_blue_greenwich_helmet",
			() -> new OpenBlueGreenwichItem.Helmet());
	public static final RegistryObject<Item> OPEN_GLIDED_BLUE_GREENWICH_HELMET = REGISTRY.register("open_glided_blue_greenwich_helmet",
			() -> new OpenGlidedBlueGreenwichItem.Helmet());
	public static final RegistryObject<Item> OPEN_FULLY_GLIDED_GREENWICH_HELMET = REGISTRY.register("open_fully_glided_greenwich_helmet",
			() -> new OpenFullyGlidedGreenwichItem.Helmet());
	public static final RegistryObject<Item> OPEN_KLAPPVISOR_HELMET = REGISTRY.register("open_klappvisor_helmet",
			() -> new OpenKlappvisorItem.Helmet());
	public static final RegistryObject<Item> OPEN_LATE_SALLET_HELMET = REGISTRY.register("open_late_sallet_helmet",
			() -> new OpenLateSalletItem.Helmet());
	public static final RegistryObject<Item> OPEN_SALLET_WITHOUT_NECK_HELMET = REGISTRY.register("open_sallet_without_neck_helmet",
			() -> new OpenSalletWithoutNeckItem.Helmet());
	public static final RegistryObject<Item> OPEN_GLIDED_SALLET_HELMET = REGISTRY.register("open_glided_sallet_helmet",
			() -> new OpenGlidedSalletItem.Helmet());
	public static final RegistryObject<Item> OPEN_DARK_SALLET_HELMET = REGISTRY.register("open_dark_sallet_helmet",
			() -> new OpenDarkSalletItem.Helmet());
	public static final RegistryObject<Item> OPEN_GLIDED_DARK_SALLET_HELMET = REGISTRY.register("open_glided_dark_sallet_helmet",
			() -> new OpenGlidedDarkSalletItem.Helmet());
	public static final RegistryObject<Item> OPEN_BLUED_SALLET_HELMET = REGISTRY.register("open_blued_sallet_helmet",
			() -> new OpenBluedSalletItem.Helmet());
	public static final RegistryObject<Item> OPEN_FULLY_GLIDED_SALLET_HELMET = REGISTRY.register("open_fully_glided_sallet_helmet",
			() -> new OpenFullyGlidedSalletItem.Helmet());
	public static final RegistryObject<Item> OPEN_LATE_DARK_SALLET_HELMET = REGISTRY.register("open_late_dark_sallet_helmet",
			() -> new OpenLateDarkSalletItem.Helmet());
	public static final RegistryObject<Item> OPEN_FOX_GROTESQUE_MAXIMILIAN_HELMET = REGISTRY.register("open_fox_grotesque_maximilian_helmet",
			() -> new OpenFoxGrotesqueMaximilianItem.Helmet());
	public static final RegistryObject<Item> OPEN_GLIDED_FOX_GROTESQUE_MAXIMILIAN_HELMET = REGISTRY.register("open_glided_fox_grotesque_maximilian_helmet",
			() -> new OpenGlidedFoxGrotesqueMaximilianItem.Helmet());
	public static final RegistryObject<Item> OPEN_TWO_EYE_SALLET_HELMET = REGISTRY.register("open_two_eye_sallet_helmet",
			() -> new OpenTwoEyeSalletItem.Helmet());
	public static final RegistryObject<Item> OPEN_CLOSE_HELM_HELMET = REGISTRY.register("open_close_helm_helmet",
			() -> new OpenCloseHelmItem.Helmet());
	public static final RegistryObject<Item> OPEN_GLIDED_CLOSE_HELM_HELMET = REGISTRY.register("open_glided_close_helm_helmet",
			() -> new OpenGlidedCloseHelmItem.Helmet());
	public static final RegistryObject<Item> OPEN_GLIDED_DARK_HELM_HELMET = REGISTRY.register("open_glided_dark_helm_helmet",
			() -> new OpenGlidedDarkHelmItem.Helmet());
	public static final RegistryObject<Item> OPEN_ENGRAVED_CLOSE_HELM_HELMET = REGISTRY.register("open_engraved_close_helm_helmet",
			() -> new OpenEngravedCloseHelmItem.Helmet());
	/**
	 * Every supplier calls new for its own class, so no two fields share an Item object. This
	 * matters because a single Item instance cannot be registered under two different names.
	 */
	public static final RegistryObject<Item> OPEN_BASCINET_HELMET = REGISTRY.register("open_bascinet_helmet",
			() -> new OpenBascinetItem.Helmet());
	/**
	 * Ids are taken exactly as written, including where words are joined without an underscore, so
	 * "open_latebascinet_helmet" and "open_late_sallet_helmet" are unrelated keys as far as the
	 * registry is concerned.
	 */
	public static final RegistryObject<Item> OPEN_LATEBASCINET_HELMET = REGISTRY.register("open_latebascinet_helmet",
			() -> new OpenLatebascinetItem.Helmet());
	public static final RegistryObject<Item> OPEN_PATRICIAN_HELMET = REGISTRY.register("open_patrician_helmet",
			() -> new OpenPatricianItem.Helmet());
	public static final RegistryObject<Item> OPEN_MILANESE_HELMET = REGISTRY.register("open_milanese_helmet",
			() -> new OpenMilaneseItem.Helmet());
	public static final RegistryObject<Item> OPEN_GLIDED_MILANESE_HELMET = REGISTRY.register("open_glided_milanese_helmet",
			() -> new OpenGlidedMilaneseItem.Helmet());
	public static final RegistryObject<Item> OPEN_BICOQUE_HELMET = REGISTRY.register("open_bicoque_helmet",
			() -> new OpenBicoqueItem.Helmet());
	public static final RegistryObject<Item> OPEN_GERMAN_BASCINET_HELMET = REGISTRY.register("open_german_bascinet_helmet",
			() -> new OpenGermanBascinetItem.Helmet());
	public static final RegistryObject<Item> OPEN_SUGARLOAF_HELMET = REGISTRY.register("open_sugarloaf_helmet",
			() -> new OpenSugarloafItem.Helmet());
	public static final RegistryObject<Item> OPEN_GLIDED_SUGARLOAF_HELMET = REGISTRY.register("open_glided_sugarloaf_helmet",
			() -> new OpenGlidedSugarloafItem.Helmet());
	/**
	 * The entries whose names start with "unfinished" are built straight from their own class with
	 * a no-argument constructor, not through a nested Helmet type. The handle is still typed
	 * RegistryObject<Item>, so callers get back a plain Item and need a cast to reach anything
	 * specific to the class.
	 */
	public static final RegistryObject<Item> UNFINISHED_HELMET = REGISTRY.register("unfinished_helmet",
			() -> new UnfinishedHelmetItem());
	public static final RegistryObject<Item> UNFINISHED_ARMET = REGISTRY.register("unfinished_armet",
			() -> new UnfinishedArmetItem());
	public static final RegistryObject<Item> UNFINISHED_BASCINET = REGISTRY.register("unfinished_bascinet",
			() -> new UnfinishedBascinetItem());
	/**
	 * These Maximilian variants come after the unfinished entries instead of beside the Maximilian
	 * helmets near the top. Their position only changes the order of the register calls. The items
	 * are identified by their ids, not by where they appear.
	 */
	public static final RegistryObject<Item> OPEN_DARK_MAXIMILIAN_HELMET = REGISTRY.register("open_dark_maximilian_helmet",
			() -> new OpenDarkMaximilianItem.Helmet());
	public static final RegistryObject<Item> OPEN_BLUED_MAXIMILIAN_HELMET = REGISTRY.register("open_blued_maximilian_helmet",
			() -> new OpenBluedMaximilianItem.Helmet());
	public static final RegistryObject<Item> OPEN_SILVERED_MAXIMILIAN_HELMET = REGISTRY.register("open_silvered_maximilian_helmet",
			() -> new OpenSilveredMaximilianItem.Helmet());
	public static final RegistryObject<Item> OPEN_FULLY_GLIDED_MAXIMILIAN_HELMET = REGISTRY.register("open_fully_glided_maximilian_helmet",
			() -> new OpenFullyGlidedMaximilianItem.Helmet());
	public static final RegistryObject<Item> OPEN_BELLOWS_MAXIMILIAN_HELMET = REGISTRY.register("open_bellows_maximilian_helmet",
			() -> new OpenBellowsMaximilianItem.Helmet());
	public static final RegistryObject<Item> OPEN_SILVERED_DARK_BELLOWS_MAXIMILIAN_HELMET = REGISTRY.register("open_silvered_dark_bellows_maximilian_helmet",
			() -> new OpenSilveredDarkBellowsMaximilianItem.Helmet());
	public static final RegistryObject<Item> OPEN_BURGONET_MAXIMILIAN_HELMET = REGISTRY.register("open_burgonet_maximilian_helmet",
			() -> new OpenBurgonetMaximilianItem.Helmet());
	/**
	 * After registration, get() on this handle returns the same registered instance on every call.
	 * The supplier is not run again for each lookup, so any state held on the Item object is
	 * shared by every use of this handle.
	 */
	public static final RegistryObject<Item> UNFINISHED_FACEPLATE = REGISTRY.register("unfinished_faceplate",
			() -> new UnfinishedFaceplateItem());
	/**
	 * Here both the field and the id contain "helmet" twice, because the name combines
	 * ExquisiteMaximilianHelmetItem with its Helmet type. The id must stay as written, since it is
	 * the stored key for this item.
	 */
	public static final RegistryObject<Item> EXQUISITE_MAXIMILIAN_HELMET_HELMET = REGISTRY.register("exquisite_maximilian_helmet_helmet",
			() -> new ExquisiteMaximilianHelmetItem.Helmet());
	/**
	 * The id is the exact string "gilded_exquiste_maximilian_helmet", and that is what the
	 * registry stores. To add another item, declare a further static final field after this one
	 * that calls REGISTRY.register with a new, unique, lowercase name and a supplier that creates
	 * a new instance.
	 */
	public static final RegistryObject<Item> GILDED_EXQUISTE_MAXIMILIAN_HELMET = REGISTRY.register("gilded_exquiste_maximilian_helmet",
			() -> new GildedExquisteMaximilianItem.Helmet());
}
