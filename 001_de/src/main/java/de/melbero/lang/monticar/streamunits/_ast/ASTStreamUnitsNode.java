/*
 * Common type of every StreamUnits node; accept hands the node to a StreamUnitsVisitor by double
 * dispatch.
 */
package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;

/**
 * The interface for all nodes of StreamUnits.
 */
public interface ASTStreamUnitsNode extends ASTNode {

  void accept(StreamUnitsVisitor visitor);
}
