package de.melbero.lang.sysmlbasis._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisArtifactScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisGlobalScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.brisatec.commons.Generated;

@Generated({"melbero"})
public class UMLModifierMillForSysMLBasis extends UMLModifierMill {
    @Override
    protected ASTModifierBuilder _modifierBuilder() {
        return SysMLBasisMill.modifierBuilder();
    }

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
    protected UMLModifierTraverser _traverser() {
        return SysMLBasisMill.traverser();
    }

    @Override
    protected UMLModifierTraverser _inheritanceTraverser() {
        return SysMLBasisMill.inheritanceTraverser();
    }

    @Override
    protected IUMLModifierTypeDispatcher _typeDispatcher() {
        return SysMLBasisMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return SysMLBasisMill.prettyPrint(node, printComments);
    }
}
