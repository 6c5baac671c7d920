/*
 * Redirects the protected creation hooks of the MCBasicTypes mill to SDBasisMill, so scopes,
 * traversers and printed text obtained through this mill come from the SD basis language. Each
 * method is a single forwarding call with no state and no checks.
 */
package de.melbero.lang.sdbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

public class MCBasicTypesMillForSDBasis extends MCBasicTypesMill {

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

    protected MCBasicTypesTraverser _traverser(){
        return SDBasisMill.traverser();
    }

    protected MCBasicTypesTraverser _inheritanceTraverser(){
        return SDBasisMill.inheritanceTraverser();
    }

    /**
     * The node and the comment flag reach SDBasisMill.prettyPrint unchanged, and its string is
     * returned as is.
     */
    protected String _prettyPrint(ASTNode node, boolean printComments){
        return SDBasisMill.prettyPrint(node, printComments);
    }
}
