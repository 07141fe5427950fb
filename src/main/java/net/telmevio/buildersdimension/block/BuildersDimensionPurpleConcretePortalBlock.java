/*
 * A purple concrete portal block that behaves exactly like the shared portal block.
 */
package net.telmevio.buildersdimension.block;

public class BuildersDimensionPurpleConcretePortalBlock extends BuildersDimensionPortalBlock {
}
