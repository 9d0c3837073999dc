package net.neoforged.api.distmarker;
// Host stand-in.
public enum Dist { CLIENT, DEDICATED_SERVER }
