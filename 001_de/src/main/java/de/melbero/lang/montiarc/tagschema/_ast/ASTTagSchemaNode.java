/*
 * Marks TagSchema AST nodes, each of which must accept a TagSchemaVisitor.
 */
package de.melbero.lang.montiarc.tagschema._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor;

public interface ASTTagSchemaNode extends ASTNode {
    public void accept(TagSchemaVisitor visitor);
}
