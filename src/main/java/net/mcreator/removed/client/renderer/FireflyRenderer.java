/*
 * Draws the firefly mob with a ModelFirefly baked from its registered layer, adds an EyesLayer,
 * and passes a shadow radius of zero to MobRenderer. The same texture path is used both for the
 * eyes layer's render type and as the value returned by m_5478_.
 */
package net.mcreator.removed.client.renderer;

import net.mcreator.removed.client.model.ModelFirefly;
import net.mcreator.removed.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelFirefly<FireflyEntity>> {

    public FireflyRenderer(EntityRendererProvider.Context context) {
        // The model part is looked up by ModelFirefly.LAYER_LOCATION, so
        // ForestsAndFirefliesModModels must have registered that layer definition before renderers
        // are built.
        super(context, new ModelFirefly<>(context.m_174023_(ModelFirefly.LAYER_LOCATION)), 0F);

        // The anonymous EyesLayer builds a new render type from the texture each time m_5708_ is
        // called.
        this.m_115326_(new EyesLayer<FireflyEntity, ModelFirefly<FireflyEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("forests_and_fireflies:textures/firefly.png"));
            }
        });
    }

    public ResourceLocation m_5478_(FireflyEntity entity) {
        return new ResourceLocation("forests_and_fireflies:textures/firefly.png");
    }

}
