// stand-in
package software.bernie.geckolib.core.animatable.model;
public class CoreGeoBone {
public float rotX, rotY;
public void setRotX(float r) { rotX = r; }
public void setRotY(float r) { rotY = r; }
}
