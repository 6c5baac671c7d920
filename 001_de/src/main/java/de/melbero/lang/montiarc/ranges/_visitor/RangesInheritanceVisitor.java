/*
 * Extends Ranges visiting so that handling a node also fires the visit and endVisit hooks of the
 * supertypes it is cast to. For ASTRanges and ASTRange, the order is: visit as ASTNode,
 * ASTReturnType, ASTTypeArgument, ASTType, then the Ranges-specific handle, then endVisit in the
 * reverse order. This keeps the hooks nested like a stack. ASTRangesNode gets only the ASTNode
 * wrapper.
 */
package de.melbero.lang.montiarc.ranges._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.common2._visitor.Common2InheritanceVisitor;
import de.melbero.lang.montiarc.ranges._ast.ASTRange;
import de.melbero.lang.montiarc.ranges._ast.ASTRanges;
import de.melbero.lang.montiarc.ranges._ast.ASTRangesNode;
import de.melbero.lang.montiarc.si._visitor.SIInheritanceVisitor;
import de.melbero.lang.montiarc.types2._ast.ASTReturnType;
import de.melbero.lang.montiarc.types2._ast.ASTType;
import de.melbero.lang.montiarc.types2._ast.ASTTypeArgument;

public interface RangesInheritanceVisitor extends RangesVisitor, Common2InheritanceVisitor, SIInheritanceVisitor {

  @Override
  default void handle(ASTRanges node) {
    // Every hook goes through getRealThis, so a wrapper that sets realThis receives these calls
    // instead of this instance.
    this.getRealThis().visit((ASTNode)node);
    
    this.getRealThis().visit((ASTReturnType)node);
    
    this.getRealThis().visit((ASTTypeArgument)node);
    
    this.getRealThis().visit((ASTType)node);
    // This calls the RangesVisitor default handle explicitly, which runs visit, traverse and
    // endVisit for ASTRanges; calling this.handle here would recurse into this method.
    RangesVisitor.super.handle(node);
    this.getRealThis().endVisit((ASTType)node);
    
    this.getRealThis().endVisit((ASTTypeArgument)node);
    
    this.getRealThis().endVisit((ASTReturnType)node);
    
    this.getRealThis().endVisit((ASTNode)node);
  }

  @Override
  default void handle(ASTRange node) {
    this.getRealThis().visit((ASTNode)node);
    
    this.getRealThis().visit((ASTReturnType)node);
    
    this.getRealThis().visit((ASTTypeArgument)node);
    
    this.getRealThis().visit((ASTType)node);
    // Same inner step as for ASTRanges: the ASTRange visit, traverse and endVisit sit between the
    // ASTType visit and endVisit.
    RangesVisitor.super.handle(node);
    this.getRealThis().endVisit((ASTType)node);
    
    this.getRealThis().endVisit((ASTTypeArgument)node);
    
    this.getRealThis().endVisit((ASTReturnType)node);
    
    this.getRealThis().endVisit((ASTNode)node);
  }

  @Override
  default void handle(ASTRangesNode node) {
    this.getRealThis().visit((ASTNode)node);
    
    // This overload has no traverse, so even here only the node itself is visited, not its
    // children.
    RangesVisitor.super.handle(node);
    
    this.getRealThis().endVisit((ASTNode)node);
  }
}
