package de.melbero.lang.sysmlbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public class OOSymbolsMillForSysMLBasis extends OOSymbolsMill {
    @Override
    protected ISysMLBasisArtifactScope _artifactScope() {
        return SysMLBasisMill.artifactScope();
    }

    @Override
    protected ISysMLBasisGlobalScope _globalScope() {
        return SysMLBasisMill.globalScope();
    }

    @Override
    protected ISysMLBasisScope _scope() {
        return SysMLBasisMill.scope();
    }

    @Override
    protected OOSymbolsTraverser _traverser() {
        return SysMLBasisMill.traverser();
    }

    @Override
    protected OOSymbolsTraverser _inheritanceTraverser() {
        return SysMLBasisMill.inheritanceTraverser();
    }

    @Override
    protected IOOSymbolsTypeDispatcher _typeDispatcher() {
        return SysMLBasisMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return SysMLBasisMill.prettyPrint(node, printComments);
    }
}
