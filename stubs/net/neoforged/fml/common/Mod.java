package net.neoforged.fml.common;
import java.lang.annotation.*;
// Host stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod { String value(); }
