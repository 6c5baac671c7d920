/*
 * Lets the MCCommonLiterals mill produce SD basis objects: each override forwards to SDBasisMill,
 * so scopes, traversers and pretty printing obtained through this mill follow the SD basis
 * language. The class holds no fields and does nothing beyond these delegating calls.
 */
package de.melbero.lang.sdbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

public class MCCommonLiteralsMillForSDBasis extends MCCommonLiteralsMill {

    /**
     * The declared return types are narrowed to the SD basis scope interfaces, so callers of these
     * hooks need no cast.
     */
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

    protected MCCommonLiteralsTraverser _traverser(){
        return SDBasisMill.traverser();
    }

    protected MCCommonLiteralsTraverser _inheritanceTraverser(){
        return SDBasisMill.inheritanceTraverser();
    }

    protected String _prettyPrint(ASTNode node, boolean printComments){
        return SDBasisMill.prettyPrint(node, printComments);
    }
}
