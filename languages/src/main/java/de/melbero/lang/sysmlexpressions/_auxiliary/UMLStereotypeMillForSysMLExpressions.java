package de.melbero.lang.sysmlexpressions._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UMLStereotypeMillForSysMLExpressions extends UMLStereotypeMill {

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
    protected UMLStereotypeTraverser _traverser() {
        return SysMLExpressionsMill.traverser();
    }

    @Override
    protected UMLStereotypeTraverser _inheritanceTraverser() {
        return SysMLExpressionsMill.inheritanceTraverser();
    }

    @Override
    protected IUMLStereotypeTypeDispatcher _typeDispatcher() {
        return SysMLExpressionsMill.typeDispatcher();
    }

    @Override
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        return SysMLExpressionsMill.prettyPrint(node, printComments);
    }
}
