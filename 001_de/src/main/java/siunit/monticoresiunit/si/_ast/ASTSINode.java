package siunit.monticoresiunit.si._ast;

import de.melbero.ast.ASTNode;

import siunit.monticoresiunit.si._visitor.SIVisitor;

/**
 * Base interface for the AST nodes of the SI language.
 */
public interface ASTSINode extends ASTNode
{

    /**
     * Implementations pass themselves to the visitor, as ASTNumber calls handle(this).
     */
    public void accept(SIVisitor visitor);

}
