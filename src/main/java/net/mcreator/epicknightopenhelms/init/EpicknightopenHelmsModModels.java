/*
 * Registers the geometry definitions for the mod's helmet and armor models with Forge, on the
 * client only. Forge posts EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus
 * during client setup. The single handler pairs each model class's static LAYER_LOCATION key with
 * a method reference to that class's static createBodyLayer factory. The factories are stored here
 * but not run, so each mesh is built later when the game bakes its model layers. A renderer that
 * asks for a layer by its LAYER_LOCATION then gets the part tree that factory returned.
 */
package net.mcreator.epicknightopenhelms.init;

import net.mcreator.epicknightopenhelms.client.model.ModelArmetModel;
import net.mcreator.epicknightopenhelms.client.model.ModelBascinetModel;
import net.mcreator.epicknightopenhelms.client.model.ModelBellowsMaximilanHelmetModel;
import net.mcreator.epicknightopenhelms.client.model.ModelBicoqueModel;
import net.mcreator.epicknightopenhelms.client.model.ModelBritishArmetModel;
import net.mcreator.epicknightopenhelms.client.model.ModelCloseHelmetModel;
import net.mcreator.epicknightopenhelms.client.model.ModelDevilishGrotesqueMaximilianHelmet;
import net.mcreator.epicknightopenhelms.client.model.ModelFacialGrotesqueMaximillianHelmetModel;
import net.mcreator.epicknightopenhelms.client.model.ModelGermanBascinetModel;
import net.mcreator.epicknightopenhelms.client.model.ModelGrandBascinet;
import net.mcreator.epicknightopenhelms.client.model.ModelGreathelmModel;
import net.mcreator.epicknightopenhelms.client.model.ModelGreenwichArmetModel;
import net.mcreator.epicknightopenhelms.client.model.ModelKlappvisorBascinet;
import net.mcreator.epicknightopenhelms.client.model.ModelLateSalletModel;
import net.mcreator.epicknightopenhelms.client.model.ModelMilaneseArmetModel;
import net.mcreator.epicknightopenhelms.client.model.ModelOpenFoxGrotesqueMaximilian;
import net.mcreator.epicknightopenhelms.client.model.ModelOpenMax;
import net.mcreator.epicknightopenhelms.client.model.ModelOpenSallet;
import net.mcreator.epicknightopenhelms.client.model.ModelPatricianTuherHelmetModel;
import net.mcreator.epicknightopenhelms.client.model.ModelSavoyardHelmetModel;
import net.mcreator.epicknightopenhelms.client.model.Modelarmor_main;
import net.mcreator.epicknightopenhelms.client.model.Modelknights_ceremonial_exquisite_armet_helm;
import net.mcreator.epicknightopenhelms.client.model.Modelknights_maximilian_burgonet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because the layer-definition event is posted on the mod bus, not the game
 * bus. Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where model
 * geometry is never needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicknightopenHelmsModModels {
	/**
	 * The method is static so the annotation-driven subscriber scan can call it without an
	 * instance. Its parameter type alone decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs one key with one factory, and there are 23 pairs, one for each model
		// class imported above. If a model's LAYER_LOCATION has no line here, there is no
		// definition to bake for it, so looking up that layer fails when its renderer is built.
		event.registerLayerDefinition(Modelknights_maximilian_burgonet.LAYER_LOCATION, Modelknights_maximilian_burgonet::createBodyLayer);
		event.registerLayerDefinition(ModelOpenFoxGrotesqueMaximilian.LAYER_LOCATION, ModelOpenFoxGrotesqueMaximilian::createBodyLayer);
		event.registerLayerDefinition(ModelCloseHelmetModel.LAYER_LOCATION, ModelCloseHelmetModel::createBodyLayer);
		event.registerLayerDefinition(ModelGermanBascinetModel.LAYER_LOCATION, ModelGermanBascinetModel::createBodyLayer);
		event.registerLayerDefinition(ModelFacialGrotesqueMaximillianHelmetModel.LAYER_LOCATION, ModelFacialGrotesqueMaximillianHelmetModel::createBodyLayer);
		event.registerLayerDefinition(ModelBicoqueModel.LAYER_LOCATION, ModelBicoqueModel::createBodyLayer);
		event.registerLayerDefinition(ModelOpenSallet.LAYER_LOCATION, ModelOpenSallet::createBodyLayer);
		event.registerLayerDefinition(ModelBritishArmetModel.LAYER_LOCATION, ModelBritishArmetModel::createBodyLayer);
		event.registerLayerDefinition(ModelSavoyardHelmetModel.LAYER_LOCATION, ModelSavoyardHelmetModel::createBodyLayer);
		event.registerLayerDefinition(ModelBascinetModel.LAYER_LOCATION, ModelBascinetModel::createBodyLayer);
		event.registerLayerDefinition(ModelLateSalletModel.LAYER_LOCATION, ModelLateSalletModel::createBodyLayer);
		event.registerLayerDefinition(ModelPatricianTuherHelmetModel.LAYER_LOCATION, ModelPatricianTuherHelmetModel::createBodyLayer);
		event.registerLayerDefinition(ModelBellowsMaximilanHelmetModel.LAYER_LOCATION, ModelBellowsMaximilanHelmetModel::createBodyLayer);
		event.registerLayerDefinition(ModelGrandBascinet.LAYER_LOCATION, ModelGrandBascinet::createBodyLayer);
		event.registerLayerDefinition(ModelOpenMax.LAYER_LOCATION, ModelOpenMax::createBodyLayer);
		event.registerLayerDefinition(ModelArmetModel.LAYER_LOCATION, ModelArmetModel::createBodyLayer);
		event.registerLayerDefinition(ModelGreenwichArmetModel.LAYER_LOCATION, ModelGreenwichArmetModel::createBodyLayer);
		event.registerLayerDefinition(ModelDevilishGrotesqueMaximilianHelmet.LAYER_LOCATION, ModelDevilishGrotesqueMaximilianHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelGreathelmModel.LAYER_LOCATION, ModelGreathelmModel::createBodyLayer);
		event.registerLayerDefinition(ModelMilaneseArmetModel.LAYER_LOCATION, ModelMilaneseArmetModel::createBodyLayer);
		event.registerLayerDefinition(ModelKlappvisorBascinet.LAYER_LOCATION, ModelKlappvisorBascinet::createBodyLayer);
		event.registerLayerDefinition(Modelknights_ceremonial_exquisite_armet_helm.LAYER_LOCATION, Modelknights_ceremonial_exquisite_armet_helm::createBodyLayer);
		// Every entry has the same key-and-factory shape. Adding a model means importing its class
		// and adding one such line inside this method, so the definition is present before layers
		// are baked.
		event.registerLayerDefinition(Modelarmor_main.LAYER_LOCATION, Modelarmor_main::createBodyLayer);

	}
}
