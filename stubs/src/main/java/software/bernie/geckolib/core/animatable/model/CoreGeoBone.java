// Stand-in: GeckoLib CoreGeoBone
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	void setRotX(float value);

	void setRotY(float value);
}
