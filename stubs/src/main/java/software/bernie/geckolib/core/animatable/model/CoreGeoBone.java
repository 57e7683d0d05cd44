// Stand-in: GeckoLib CoreGeoBone
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float value);

	void setRotY(float value);
}
