/*
 * Container block whose block entity is an AtmBlockEntity.
 */
package ru.dalnelor.amodaboutpwgood.block;
import ru.dalnelor.amodaboutpwgood.block.entity.*;
public class AtmBlock extends SidedContainerBlock {
	public AtmBlock(Properties p) { super(p, AtmBlockEntity::new); }
}
