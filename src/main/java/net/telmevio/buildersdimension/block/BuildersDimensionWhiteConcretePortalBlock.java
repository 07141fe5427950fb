/*
 * A white concrete portal block that behaves exactly like the shared portal block.
 */
package net.telmevio.buildersdimension.block;

public class BuildersDimensionWhiteConcretePortalBlock extends BuildersDimensionPortalBlock {
}
