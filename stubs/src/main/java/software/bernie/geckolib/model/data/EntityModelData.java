// Stand-in: GeckoLib EntityModelData
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
