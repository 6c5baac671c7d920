/*
 * Connects the MCBasics mill to the SD basis language by forwarding its protected scope, traverser
 * and pretty-print hooks to the static methods of SDBasisMill. The scope hooks narrow their return
 * types to the SD basis scope interfaces, and the class keeps no state.
 */
package de.melbero.lang.sdbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

public class MCBasicsMillForSDBasis extends MCBasicsMill {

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
     * Both traverser hooks return the SD basis traversers, typed here as MCBasicsTraverser.
     */
    protected MCBasicsTraverser _traverser(){
        return SDBasisMill.traverser();
    }

    protected MCBasicsTraverser _inheritanceTraverser(){
        return SDBasisMill.inheritanceTraverser();
    }

    protected String _prettyPrint(ASTNode node, boolean printComments){
        return SDBasisMill.prettyPrint(node, printComments);
    }
}
