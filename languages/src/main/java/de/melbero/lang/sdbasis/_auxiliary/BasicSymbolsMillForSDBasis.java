/*
 * Plugs the SD basis language into the BasicSymbols mill: each overridden hook forwards to the
 * static method of the same name on SDBasisMill, so scopes, traversers and pretty printing
 * requested through this mill are the SD basis ones. The class keeps no state of its own.
 */
package de.melbero.lang.sdbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsMillForSDBasis extends BasicSymbolsMill {
    /**
     * The three scope hooks narrow their return types to the SD basis scope interfaces, so callers
     * of these hooks get SD basis scopes without casting.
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

    protected BasicSymbolsTraverser _traverser(){
        return SDBasisMill.traverser();
    }

    protected BasicSymbolsTraverser _inheritanceTraverser(){
        return SDBasisMill.inheritanceTraverser();
    }

    protected String _prettyPrint(ASTNode node, boolean printComments){
        return SDBasisMill.prettyPrint(node, printComments);
    }
}
