/*
 * Makes the ExpressionsBasis mill hand out SD basis objects: every hook forwards to the static
 * method of the same name on SDBasisMill, and the pretty-print arguments pass through unchanged.
 * Nothing is stored here, so each result depends only on SDBasisMill.
 */
package de.melbero.lang.sdbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;

public class ExpressionsBasisMillForSDBasis extends ExpressionsBasisMill {

    @Override
    protected ISDBasisArtifactScope _artifactScope(){
        return SDBasisMill.artifactScope();
    }

    @Override
    protected ISDBasisGlobalScope _globalScope(){
        return SDBasisMill.globalScope();
    }

    @Override
    protected ISDBasisScope _scope(){
        return SDBasisMill.scope();
    }

    /**
     * The SD basis traverser is returned under the ExpressionsBasis traverser type, which compiles
     * only because it is assignable to that type.
     */
    protected ExpressionsBasisTraverser _traverser(){
        return SDBasisMill.traverser();
    }

    protected ExpressionsBasisTraverser _inheritanceTraverser(){
        return SDBasisMill.inheritanceTraverser();
    }

    protected String _prettyPrint(ASTNode node, boolean printComments){
        return SDBasisMill.prettyPrint(node, printComments);
    }
}
