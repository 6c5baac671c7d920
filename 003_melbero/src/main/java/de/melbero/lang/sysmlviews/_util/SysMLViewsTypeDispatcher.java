package de.melbero.lang.sysmlviews._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlviews.SysMLViewsMill;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLViewsTypeDispatcher implements ISysMLViewsTypeDispatcher, SysMLViewsHandler, SysMLBasisHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {
    
    protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
    
    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
    
    protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
    
    protected Optional<TypeSymbol> optBasicSymbolsType;
    
    protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
    
    protected Optional<VariableSymbol> optBasicSymbolsVariable;
    
    protected Optional<FunctionSymbol> optBasicSymbolsFunction;
    
    protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
    
    protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
    
    protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
    
    protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
    
    protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
    
    protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
    
    protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
    
    protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
    
    protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
    
    protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
    
    protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
    
    protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
    
    protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
    
    protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
    
    protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
    
    protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
    
    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
    
    protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
    
    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
    
    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
    
    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
    
    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
    
    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
    
    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
    
    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
    
    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
    
    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
    
    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
    
    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
    
    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
    
    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
    
    protected SysMLViewsTraverser traverser;
    
  public SysMLViewsTypeDispatcher() {
    SysMLViewsTraverser traverser = SysMLViewsMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setSysMLViewsHandler(this);
    this.getTraverser().setSysMLBasisHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setOOSymbolsHandler(this);
    this.getTraverser().setCardinalityHandler(this);
    this.getTraverser().setUMLModifierHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setUMLStereotypeHandler(this);
  }
}
