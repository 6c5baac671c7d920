package de.melbero.lang.montiarc.ranges._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.ranges._visitor.RangesVisitor;

  /**
 * Super type for all AST node types of this language.
 *
 */
public interface ASTRangesNode extends ASTNode {

    /**
     * Every node type of this language must support its own visitor.
     */
    public void accept(RangesVisitor visitor);

}
