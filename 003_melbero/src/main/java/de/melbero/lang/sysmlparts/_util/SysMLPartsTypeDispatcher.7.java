package de.melbero.lang.sysmlparts._util;
import de.brisatec.commons.Generated;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class SysMLPartsTypeDispatcher implements
        ISysMLPartsTypeDispatcher,
        de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler,
        de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler,
        de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
        de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
        de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
        de.melbero.cardinality._visitor.CardinalityHandler,
        de.melbero.umlmodifier._visitor.UMLModifierHandler,
        de.melbero.mcbasics._visitor.MCBasicsHandler,
        de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
        de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
        de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
        de.melbero.umlstereotype._visitor.UMLStereotypeHandler {

    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        this.setOptOOSymbolsIOOSymbolsScope(scope);
    }

    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        this.setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope scope) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        this.setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    }

    @Override
    public void handle(de.melbero.cardinality._ast.ASTCardinality node) {
        this.setOptCardinalityASTCardinality(node);
    }

    public void handle(de.melbero.cardinality._ast.CardinalityLiterals node) {
        this.setOptCardinalityCardinalityLiterals(node);
    }

    @Override
    public void handle(de.melbero.cardinality._ast.ASTCardinalityNode node) {
        this.setOptCardinalityASTCardinalityNode(node);
    }

    @Override
    public void handle(de.melbero.cardinality._symboltable.ICardinalityScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
        this.setOptCardinalityICardinalityScope(scope);
    }

    @Override
    public void handle(de.melbero.cardinality._symboltable.ICardinalityArtifactScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        this.setOptCardinalityICardinalityArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.cardinality._symboltable.ICardinalityGlobalScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        this.setOptCardinalityICardinalityGlobalScope(scope);
    }

    @Override
    public void handle(de.melbero.umlmodifier._ast.ASTModifier node) {
        this.setOptUMLModifierASTModifier(node);
    }

    public void handle(de.melbero.umlmodifier._ast.UMLModifierLiterals node) {
        this.setOptUMLModifierUMLModifierLiterals(node);
    }

    @Override
    public void handle(de.melbero.umlmodifier._ast.ASTUMLModifierNode node) {
        this.setOptUMLModifierASTUMLModifierNode(node);
    }

    @Override
    public void handle(de.melbero.umlmodifier._symboltable.IUMLModifierScope scope) {
        getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
        this.setOptUMLModifierIUMLModifierScope(scope);
    }

    @Override
    public void handle(de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope scope) {
        getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        this.setOptUMLModifierIUMLModifierArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope scope) {
        getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        this.setOptUMLModifierIUMLModifierGlobalScope(scope);
    }

    public void handle(de.melbero.mcbasics._ast.MCBasicsLiterals node) {
        this.setOptMCBasicsMCBasicsLiterals(node);
    }

    @Override
    public void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
        this.setOptMCBasicsASTMCBasicsNode(node);
    }

    @Override
    public void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        this.setOptMCBasicsIMCBasicsScope(scope);
    }

    @Override
    public void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope scope) {
        this.setOptMCBasicsIMCBasicsArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope scope) {
        this.setOptMCBasicsIMCBasicsGlobalScope(scope);
    }

    @Override
    public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTLiteral node) {
        this.setOptMCLiteralsBasisASTLiteral(node);
    }

    public void handle(de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals node) {
        this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
    }

    @Override
    public void handle(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
        this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
    }

    @Override
    public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
    }

    @Override
    public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope scope) {
        this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope scope) {
        this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._ast.ASTDiagram node) {
        this.setOptBasicSymbolsASTDiagram(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._ast.ASTType node) {
        this.setOptBasicSymbolsASTType(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTType)node);
        this.setOptBasicSymbolsASTTypeVar(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._ast.ASTVariable node) {
        this.setOptBasicSymbolsASTVariable(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._ast.ASTFunction node) {
        this.setOptBasicSymbolsASTFunction(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype node) {
        this.setOptBasicSymbolsASTMCStereotype(node);
    }

    public void handle(de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals node) {
        this.setOptBasicSymbolsBasicSymbolsLiterals(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
        this.setOptBasicSymbolsASTBasicSymbolsNode(node);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        this.setOptBasicSymbolsDiagram(symbol);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        this.setOptBasicSymbolsType(symbol);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        this.setOptBasicSymbolsTypeVar(symbol);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        this.setOptBasicSymbolsVariable(symbol);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        this.setOptBasicSymbolsFunction(symbol);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol) {
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
        getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
        this.setOptBasicSymbolsMCStereotype(symbol);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        this.setOptBasicSymbolsIBasicSymbolsScope(scope);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        this.setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        this.setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTNullLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTBooleanLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTCharLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTStringLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTNatLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedNatLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTBasicLongLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTBasicFloatLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
        this.setOptMCCommonLiteralsASTSignedLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
        this.setOptMCCommonLiteralsASTNumericLiteral(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
        getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTSignedNumericLiteral(node);
    }

    public void handle(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals node) {
        this.setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
        this.setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope scope) {
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
    }

    @Override
    public void handle(de.melbero.umlstereotype._ast.ASTStereotype node) {
        this.setOptUMLStereotypeASTStereotype(node);
    }

    @Override
    public void handle(de.melbero.umlstereotype._ast.ASTStereoValue node) {
        this.setOptUMLStereotypeASTStereoValue(node);
    }

    public void handle(de.melbero.umlstereotype._ast.UMLStereotypeLiterals node) {
        this.setOptUMLStereotypeUMLStereotypeLiterals(node);
    }

    @Override
    public void handle(de.melbero.umlstereotype._ast.ASTUMLStereotypeNode node) {
        this.setOptUMLStereotypeASTUMLStereotypeNode(node);
    }

    @Override
    public void handle(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
        this.setOptUMLStereotypeIUMLStereotypeScope(scope);
    }

    @Override
    public void handle(de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope scope) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        this.setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope scope) {
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        this.setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
    }

}
