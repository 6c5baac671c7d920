package de.melbero.lang.sysmlbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public class UMLStereotypeMillForSysMLBasis extends UMLStereotypeMill {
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
    protected UMLStereotypeTraverser _traverser() {
        return SysMLBasisMill.traverser();
    }

    @Override
    protected UMLStereotypeTraverser _inheritanceTraverser() {
        return SysMLBasisMill.inheritanceTraverser();
    }

    @Override
    protected IUMLStereotypeTypeDispatcher _typeDispatcher() {
        return SysMLBasisMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return SysMLBasisMill.prettyPrint(node, printComments);
    }
}
