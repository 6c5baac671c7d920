/*
 * Maps the protected creation hooks of the MCLiteralsBasis mill onto SDBasisMill, so scopes,
 * traversers and printing requested through this mill belong to the SD basis language. Every
 * method is one forwarding call, with no fields or checks here.
 */
package de.melbero.lang.sdbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;

public class MCLiteralsBasisMillForSDBasis extends MCLiteralsBasisMill {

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

    protected MCLiteralsBasisTraverser _traverser(){
        return SDBasisMill.traverser();
    }

    /**
     * The inheritance traverser comes from SDBasisMill and is typed here as an
     * MCLiteralsBasisTraverser.
     */
    protected MCLiteralsBasisTraverser _inheritanceTraverser(){
        return SDBasisMill.inheritanceTraverser();
    }

    protected String _prettyPrint(ASTNode node, boolean printComments){
        return SDBasisMill.prettyPrint(node, printComments);
    }
}
