package software.bernie.geckolib.animatable;
// Host stand-in.
public interface GeoEntity {}
