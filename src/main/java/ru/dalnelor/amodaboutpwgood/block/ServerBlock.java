/*
 * Container block whose block entity is a ServerBlockEntity.
 */
package ru.dalnelor.amodaboutpwgood.block;
import ru.dalnelor.amodaboutpwgood.block.entity.*;
public class ServerBlock extends SidedContainerBlock {
	public ServerBlock(Properties p) { super(p, ServerBlockEntity::new); }
}
