package de.melbero.lang.sysmlexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UMLModifierMillForSysMLExpressions extends UMLModifierMill {

    @Override
    protected ASTModifierBuilder _modifierBuilder() {
        return SysMLExpressionsMill.modifierBuilder();
    }

    @Override
    protected ISysMLExpressionsArtifactScope _artifactScope() {
        return SysMLExpressionsMill.artifactScope();
    }

    @Override
    protected ISysMLExpressionsGlobalScope _globalScope() {
        return SysMLExpressionsMill.globalScope();
    }

    @Override
    protected ISysMLExpressionsScope _scope() {
        return SysMLExpressionsMill.scope();
    }

    @Override
    protected UMLModifierTraverser _traverser() {
        return SysMLExpressionsMill.traverser();
    }

    @Override
    protected UMLModifierTraverser _inheritanceTraverser() {
        return SysMLExpressionsMill.inheritanceTraverser();
    }

    @Override
    protected IUMLModifierTypeDispatcher _typeDispatcher() {
        return SysMLExpressionsMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return SysMLExpressionsMill.prettyPrint(node, printComments);
    }
}
