/*
 * Marker type for this language's AST nodes, which must accept its own visitor type.
 */
package de.melbero.lang.montiarc.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;

public interface ASTCommonNode extends ASTNode {
    public void accept(CommonVisitor visitor);
}
