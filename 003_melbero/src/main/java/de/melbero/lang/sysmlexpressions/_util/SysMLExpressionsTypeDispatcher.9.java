package de.melbero.lang.sysmlexpressions._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinity;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation;
import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLExpressionsTypeDispatcher implements ISysMLExpressionsTypeDispatcher, SysMLExpressionsHandler,
        MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
        SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
        BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler {
    protected Optional<ASTExistsExpression> optSysMLExpressionsASTExistsExpression;
    protected Optional<ASTUnionExpression> optSysMLExpressionsASTUnionExpression;
    protected Optional<ASTSysMLFieldAccessExpression> optSysMLExpressionsASTSysMLFieldAccessExpression;
    protected Optional<ASTSysMLInstantiation> optSysMLExpressionsASTSysMLInstantiation;
    protected Optional<ASTInfinity> optSysMLExpressionsASTInfinity;
    protected SysMLExpressionsTraverser traverser;

    @Override
    public void handle(IBasicSymbolsArtifactScope scope) {
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
    }

    @Override
    public void handle(IBasicSymbolsGlobalScope scope) {
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
    }

    @Override
    public void handle(ASTOOType node) {
        getTraverser().handle((ASTType) node);
        setOptOOSymbolsASTOOType(node);
    }

    @Override
    public void handle(ASTField node) {
        getTraverser().handle((ASTVariable) node);
        setOptOOSymbolsASTField(node);
    }

    @Override
    public void handle(ASTMethod node) {
        getTraverser().handle((ASTFunction) node);
        setOptOOSymbolsASTMethod(node);
    }

    public void handle(OOSymbolsLiterals node) {
        setOptOOSymbolsOOSymbolsLiterals(node);
    }

    @Override
    public void handle(ASTOOSymbolsNode node) {
        setOptOOSymbolsASTOOSymbolsNode(node);
    }

    // -------------------------------------------------------- Symbols ----

    @Override
    public void handle(OOTypeSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsOOType(symbol);
    }

    @Override
    public void handle(FieldSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsField(symbol);
    }

    @Override
    public void handle(MethodSymbol symbol) {
        getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptOOSymbolsMethod(symbol);
    }

    @Override
    public void handle(IOOSymbolsScope scope) {
        getTraverser().handle((IBasicSymbolsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        setOptOOSymbolsIOOSymbolsScope(scope);
    }

    @Override
    public void handle(IOOSymbolsArtifactScope scope) {
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptOOSymbolsIOOSymbolsArtifactScope(scope);
    }

    @Override
    public void handle(IOOSymbolsGlobalScope scope) {
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    }

    @Override
    public void handle(ASTCardinality node) {
        setOptCardinalityASTCardinality(node);
    }

    public void handle(CardinalityLiterals node) {
        setOptCardinalityCardinalityLiterals(node);
    }

    @Override
    public void handle(ASTCardinalityNode node) {
        setOptCardinalityASTCardinalityNode(node);
    }

    @Override
    public void handle(ICardinalityScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptCardinalityICardinalityScope(scope);
    }

    @Override
    public void handle(ICardinalityArtifactScope scope) {
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptCardinalityICardinalityArtifactScope(scope);
    }

    @Override
    public void handle(ICardinalityGlobalScope scope) {
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptCardinalityICardinalityGlobalScope(scope);
    }

    @Override
    public void handle(de.melbero.umlmodifier._ast.ASTModifier node) {
        setOptUMLModifierASTModifier(node);
    }

    public void handle(UMLModifierLiterals node) {
        setOptUMLModifierUMLModifierLiterals(node);
    }

    @Override
    public void handle(ASTUMLModifierNode node) {
        setOptUMLModifierASTUMLModifierNode(node);
    }

    @Override
    public void handle(IUMLModifierScope scope) {
        getTraverser().handle((IUMLStereotypeScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptUMLModifierIUMLModifierScope(scope);
    }

    @Override
    public void handle(IUMLModifierArtifactScope scope) {
        getTraverser().handle((IUMLStereotypeArtifactScope) scope);
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptUMLModifierIUMLModifierArtifactScope(scope);
    }

    @Override
    public void handle(IUMLModifierGlobalScope scope) {
        getTraverser().handle((IUMLStereotypeGlobalScope) scope);
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptUMLModifierIUMLModifierGlobalScope(scope);
    }

    @Override
    public void handle(ASTStereotype node) {
        setOptUMLStereotypeASTStereotype(node);
    }

    @Override
    public void handle(ASTStereoValue node) {
        setOptUMLStereotypeASTStereoValue(node);
    }

    public void handle(UMLStereotypeLiterals node) {
        setOptUMLStereotypeUMLStereotypeLiterals(node);
    }

    @Override
    public void handle(ASTUMLStereotypeNode node) {
        setOptUMLStereotypeASTUMLStereotypeNode(node);
    }

    @Override
    public void handle(IUMLStereotypeScope scope) {
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptUMLStereotypeIUMLStereotypeScope(scope);
    }

    @Override
    public void handle(IUMLStereotypeArtifactScope scope) {
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
    }

    @Override
    public void handle(IUMLStereotypeGlobalScope scope) {
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
    }

    /*
     * Traverser
     */

    @Override
    public SysMLExpressionsTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(SysMLExpressionsTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
    }

    @Override
    public void setTraverser(CommonExpressionsTraverser traverser) {
    }

    @Override
    public void setTraverser(OCLExpressionsTraverser traverser) {
    }

    @Override
    public void setTraverser(SetExpressionsTraverser traverser) {
    }

    @Override
    public void setTraverser(SysMLBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
    }

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {
    }

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(OOSymbolsTraverser traverser) {
    }

    @Override
    public void setTraverser(CardinalityTraverser traverser) {
    }

    @Override
    public void setTraverser(UMLModifierTraverser traverser) {
    }

    @Override
    public void setTraverser(UMLStereotypeTraverser traverser) {
    }

    public ASTExistsExpression getOptSysMLExpressionsASTExistsExpression() {
        if (isPresentOptSysMLExpressionsASTExistsExpression()) {
            return optSysMLExpressionsASTExistsExpression.get();
        }
        Log.error("0xA7003x52969 get for OptSysMLExpressionsASTExistsExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLExpressionsASTExistsExpression() {
        return optSysMLExpressionsASTExistsExpression.isPresent();
    }

    public void setOptSysMLExpressionsASTExistsExpression(ASTExistsExpression optSysMLExpressionsASTExistsExpression) {
        this.optSysMLExpressionsASTExistsExpression = Optional.ofNullable(optSysMLExpressionsASTExistsExpression);
    }

    public void setOptSysMLExpressionsASTExistsExpressionAbsent() {
        this.optSysMLExpressionsASTExistsExpression = Optional.empty();
    }

    public ASTUnionExpression getOptSysMLExpressionsASTUnionExpression() {
        if (isPresentOptSysMLExpressionsASTUnionExpression()) {
            return optSysMLExpressionsASTUnionExpression.get();
        }
        Log.error("0xA7003x13531 get for OptSysMLExpressionsASTUnionExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLExpressionsASTUnionExpression() {
        return optSysMLExpressionsASTUnionExpression.isPresent();
    }

    public void setOptSysMLExpressionsASTUnionExpression(ASTUnionExpression optSysMLExpressionsASTUnionExpression) {
        this.optSysMLExpressionsASTUnionExpression = Optional.ofNullable(optSysMLExpressionsASTUnionExpression);
    }

    public void setOptSysMLExpressionsASTUnionExpressionAbsent() {
        this.optSysMLExpressionsASTUnionExpression = Optional.empty();
    }

    public ASTSysMLFieldAccessExpression getOptSysMLExpressionsASTSysMLFieldAccessExpression() {
        if (isPresentOptSysMLExpressionsASTSysMLFieldAccessExpression()) {
            return optSysMLExpressionsASTSysMLFieldAccessExpression.get();
        }
        Log.error("0xA7003x67837 get for OptSysMLExpressionsASTSysMLFieldAccessExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLExpressionsASTSysMLFieldAccessExpression() {
        return optSysMLExpressionsASTSysMLFieldAccessExpression.isPresent();
    }

    public void setOptSysMLExpressionsASTSysMLFieldAccessExpression(ASTSysMLFieldAccessExpression optSysMLExpressionsASTSysMLFieldAccessExpression) {
        this.optSysMLExpressionsASTSysMLFieldAccessExpression = Optional.ofNullable(optSysMLExpressionsASTSysMLFieldAccessExpression);
    }

    public void setOptSysMLExpressionsASTSysMLFieldAccessExpressionAbsent() {
        this.optSysMLExpressionsASTSysMLFieldAccessExpression = Optional.empty();
    }

    public ASTSysMLInstantiation getOptSysMLExpressionsASTSysMLInstantiation() {
        if (isPresentOptSysMLExpressionsASTSysMLInstantiation()) {
            return optSysMLExpressionsASTSysMLInstantiation.get();
        }
        Log.error("0xA7003x18703 get for OptSysMLExpressionsASTSysMLInstantiation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLExpressionsASTSysMLInstantiation() {
        return optSysMLExpressionsASTSysMLInstantiation.isPresent();
    }

    public void setOptSysMLExpressionsASTSysMLInstantiation(ASTSysMLInstantiation optSysMLExpressionsASTSysMLInstantiation) {
        this.optSysMLExpressionsASTSysMLInstantiation = Optional.ofNullable(optSysMLExpressionsASTSysMLInstantiation);
    }

    public void setOptSysMLExpressionsASTSysMLInstantiationAbsent() {
        this.optSysMLExpressionsASTSysMLInstantiation = Optional.empty();
    }

    public ASTInfinity getOptSysMLExpressionsASTInfinity() {
        if (isPresentOptSysMLExpressionsASTInfinity()) {
            return optSysMLExpressionsASTInfinity.get();
        }
        Log.error("0xA7003x82081 get for OptSysMLExpressionsASTInfinity can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLExpressionsASTInfinity() {
        return optSysMLExpressionsASTInfinity.isPresent();
    }

    public void setOptSysMLExpressionsASTInfinity(ASTInfinity optSysMLExpressionsASTInfinity) {
        this.optSysMLExpressionsASTInfinity = Optional.ofNullable(optSysMLExpressionsASTInfinity);
    }

    public void setOptSysMLExpressionsASTInfinityAbsent() {
        this.optSysMLExpressionsASTInfinity = Optional.empty();
    }

}
