package de.melbero.lang.sd4components._util;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4components.SD4ComponentsMill;
import de.melbero.lang.sd4components._visitor.SD4ComponentsHandler;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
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
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.melbero.lang.sd4components._ast.ASTSD4ComponentsNode;
import de.melbero.lang.sd4components._ast.ASTSDComponent;
import de.melbero.lang.sd4components._ast.ASTSDCondition;
import de.melbero.lang.sd4components._ast.ASTSDIncompleteAction;
import de.melbero.lang.sd4components._ast.ASTSDMessage;
import de.melbero.lang.sd4components._ast.ASTSDPort;
import de.melbero.lang.sd4components._ast.ASTSDTick;
import de.melbero.lang.sd4components._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4components._ast.SD4ComponentsLiterals;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsArtifactScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsGlobalScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDBasisNode;
import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInteraction;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSource;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTarget;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._ast.ASTSDTarget;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.lang.sdbasis._ast.SDBasisLiterals;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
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
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._ast.CompSymbolsLiterals;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICommonCompSymbolsSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4ComponentsTypeDispatcher implements ISD4ComponentsTypeDispatcher, SD4ComponentsHandler, SDBasisHandler,
    MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler, CompSymbolsHandler, OOSymbolsHandler,
    MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler,
    MCLiteralsBasisHandler {

  protected Optional<ASTMethod> optOOSymbolsASTMethod;
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;
  protected Optional<FieldSymbol> optOOSymbolsField;
  protected Optional<MethodSymbol> optOOSymbolsMethod;
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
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

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;


  protected SD4ComponentsTraverser traverser;

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  protected Optional<ASTAnyExpression> optOCLExpressionsASTAnyExpression;

  protected Optional<ASTEquivalentExpression> optOCLExpressionsASTEquivalentExpression;

  protected Optional<ASTExistsExpression> optOCLExpressionsASTExistsExpression;

  protected Optional<ASTForallExpression> optOCLExpressionsASTForallExpression;

  protected Optional<ASTIfThenElseExpression> optOCLExpressionsASTIfThenElseExpression;

  protected Optional<ASTImpliesExpression> optOCLExpressionsASTImpliesExpression;

  protected Optional<ASTIterateExpression> optOCLExpressionsASTIterateExpression;

  protected Optional<ASTLetinExpression> optOCLExpressionsASTLetinExpression;

  protected Optional<ASTOCLVariableDeclaration> optOCLExpressionsASTOCLVariableDeclaration;

  protected Optional<ASTTypeIfExpression> optOCLExpressionsASTTypeIfExpression;

  protected Optional<ASTTypeIfThenExpression> optOCLExpressionsASTTypeIfThenExpression;

  public SD4ComponentsTypeDispatcher() {
    // initialize for each grammar
    SD4ComponentsTraverser traverser = SD4ComponentsMill.traverser();
    this.setTraverser(traverser);
    
    
    this.getTraverser().setSD4ComponentsHandler(this);
    this.getTraverser().setSDBasisHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setCommonExpressionsHandler(this);
    this.getTraverser().setOCLExpressionsHandler(this);
    this.getTraverser().setCompSymbolsHandler(this);
    this.getTraverser().setOOSymbolsHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setUMLStereotypeHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
  }

  protected Optional<ASTSDComponent> optSD4ComponentsASTSDComponent;
  protected Optional<ASTSDPort> optSD4ComponentsASTSDPort;
  protected Optional<ASTSDMessage> optSD4ComponentsASTSDMessage;
  protected Optional<ASTSDIncompleteAction> optSD4ComponentsASTSDIncompleteAction;
  protected Optional<ASTSDCondition> optSD4ComponentsASTSDCondition;
  protected Optional<ASTSDVariableDeclaration> optSD4ComponentsASTSDVariableDeclaration;
  protected Optional<ASTSDTick> optSD4ComponentsASTSDTick;
  protected Optional<SD4ComponentsLiterals> optSD4ComponentsSD4ComponentsLiterals;
  protected Optional<ASTSD4ComponentsNode> optSD4ComponentsASTSD4ComponentsNode;
  protected Optional<ISD4ComponentsScope> optSD4ComponentsISD4ComponentsScope;
  protected Optional<ISD4ComponentsArtifactScope> optSD4ComponentsISD4ComponentsArtifactScope;
  protected Optional<ISD4ComponentsGlobalScope> optSD4ComponentsISD4ComponentsGlobalScope;

  protected Optional<ASTSDArtifact> optSDBasisASTSDArtifact;
  protected Optional<ASTSequenceDiagram> optSDBasisASTSequenceDiagram;
  protected Optional<ASTSDBody> optSDBasisASTSDBody;
  protected Optional<ASTSDCompleteModifier> optSDBasisASTSDCompleteModifier;
  protected Optional<ASTSDFreeModifier> optSDBasisASTSDFreeModifier;
  protected Optional<ASTSDInitialModifier> optSDBasisASTSDInitialModifier;
  protected Optional<ASTSDVisibleModifier> optSDBasisASTSDVisibleModifier;
  protected Optional<ASTSDObject> optSDBasisASTSDObject;
  protected Optional<ASTSDObjectSource> optSDBasisASTSDObjectSource;
  protected Optional<ASTSDObjectTarget> optSDBasisASTSDObjectTarget;
  protected Optional<ASTSDSendMessage> optSDBasisASTSDSendMessage;
  protected Optional<ASTSDActivityBar> optSDBasisASTSDActivityBar;
  protected Optional<ASTSDModifier> optSDBasisASTSDModifier;
  protected Optional<ASTSDElement> optSDBasisASTSDElement;
  protected Optional<ASTSDInteraction> optSDBasisASTSDInteraction;
  protected Optional<ASTSDSource> optSDBasisASTSDSource;
  protected Optional<ASTSDTarget> optSDBasisASTSDTarget;
  protected Optional<ASTSDAction> optSDBasisASTSDAction;
  protected Optional<SDBasisLiterals> optSDBasisSDBasisLiterals;
  protected Optional<ASTSDBasisNode> optSDBasisASTSDBasisNode;
  protected Optional<ISDBasisScope> optSDBasisISDBasisScope;
  protected Optional<ISDBasisArtifactScope> optSDBasisISDBasisArtifactScope;
  protected Optional<ISDBasisGlobalScope> optSDBasisISDBasisGlobalScope;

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

  protected Optional<ASTField> optOOSymbolsASTField;

  protected void reset() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    this.optOCLExpressionsASTAnyExpression = Optional.empty();
    this.optOCLExpressionsASTEquivalentExpression = Optional.empty();
    this.optOCLExpressionsASTExistsExpression = Optional.empty();
    this.optOCLExpressionsASTForallExpression = Optional.empty();
    this.optOCLExpressionsASTIfThenElseExpression = Optional.empty();
    this.optOCLExpressionsASTImpliesExpression = Optional.empty();
    this.optOCLExpressionsASTIterateExpression = Optional.empty();
    this.optOCLExpressionsASTLetinExpression = Optional.empty();
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.empty();
    this.optOCLExpressionsASTTypeIfExpression = Optional.empty();
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.empty();
    traverser.getTraversedElements().clear();
    this.optSD4ComponentsASTSDComponent = Optional.empty();
    this.optSD4ComponentsASTSDPort = Optional.empty();
    this.optSD4ComponentsASTSDMessage = Optional.empty();
    this.optSD4ComponentsASTSDIncompleteAction = Optional.empty();
    this.optSD4ComponentsASTSDCondition = Optional.empty();
    this.optSD4ComponentsASTSDVariableDeclaration = Optional.empty();
    this.optSD4ComponentsASTSDTick = Optional.empty();
    this.optSD4ComponentsSD4ComponentsLiterals = Optional.empty();
    this.optSD4ComponentsASTSD4ComponentsNode = Optional.empty();
    this.optSD4ComponentsISD4ComponentsScope = Optional.empty();
    this.optSD4ComponentsISD4ComponentsArtifactScope = Optional.empty();
    this.optSD4ComponentsISD4ComponentsGlobalScope = Optional.empty();

    this.optSDBasisASTSDArtifact = Optional.empty();
    this.optSDBasisASTSequenceDiagram = Optional.empty();
    this.optSDBasisASTSDBody = Optional.empty();
    this.optSDBasisASTSDCompleteModifier = Optional.empty();
    this.optSDBasisASTSDFreeModifier = Optional.empty();
    this.optSDBasisASTSDInitialModifier = Optional.empty();
    this.optSDBasisASTSDVisibleModifier = Optional.empty();
    this.optSDBasisASTSDObject = Optional.empty();
    this.optSDBasisASTSDObjectSource = Optional.empty();
    this.optSDBasisASTSDObjectTarget = Optional.empty();
    this.optSDBasisASTSDSendMessage = Optional.empty();
    this.optSDBasisASTSDActivityBar = Optional.empty();
    this.optSDBasisASTSDModifier = Optional.empty();
    this.optSDBasisASTSDElement = Optional.empty();
    this.optSDBasisASTSDInteraction = Optional.empty();
    this.optSDBasisASTSDSource = Optional.empty();
    this.optSDBasisASTSDTarget = Optional.empty();
    this.optSDBasisASTSDAction = Optional.empty();
    this.optSDBasisSDBasisLiterals = Optional.empty();
    this.optSDBasisASTSDBasisNode = Optional.empty();
    this.optSDBasisISDBasisScope = Optional.empty();
    this.optSDBasisISDBasisArtifactScope = Optional.empty();
    this.optSDBasisISDBasisGlobalScope = Optional.empty();

    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();

    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    this.optCommonExpressionsASTMultExpression = Optional.empty();
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();

    this.optOCLExpressionsASTInDeclaration = Optional.empty();
    this.optOCLExpressionsASTInDeclarationVariable = Optional.empty();
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
    this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();

    this.optCompSymbolsASTComponentType = Optional.empty();
    this.optCompSymbolsASTSubcomponent = Optional.empty();
    this.optCompSymbolsASTPort = Optional.empty();
    this.optCompSymbolsASTSubcomponentArgument = Optional.empty();
    this.optCompSymbolsCompSymbolsLiterals = Optional.empty();
    this.optCompSymbolsASTCompSymbolsNode = Optional.empty();
    this.optCompSymbolsComponentType = Optional.empty();
    this.optCompSymbolsSubcomponent = Optional.empty();
    this.optCompSymbolsPort = Optional.empty();
    this.optCompSymbolsICompSymbolsScope = Optional.empty();
    this.optCompSymbolsICompSymbolsArtifactScope = Optional.empty();
    this.optCompSymbolsICompSymbolsGlobalScope = Optional.empty();

    this.optOOSymbolsASTOOType = Optional.empty();
    this.optOOSymbolsASTField = Optional.empty();
    this.optOOSymbolsASTMethod = Optional.empty();
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    this.optOOSymbolsOOType = Optional.empty();
    this.optOOSymbolsField = Optional.empty();
    this.optOOSymbolsMethod = Optional.empty();
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();

    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();

    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    this.optBasicSymbolsDiagram = Optional.empty();
    this.optBasicSymbolsType = Optional.empty();
    this.optBasicSymbolsTypeVar = Optional.empty();
    this.optBasicSymbolsVariable = Optional.empty();
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();

    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();

    this.optUMLStereotypeASTStereotype = Optional.empty();
    this.optUMLStereotypeASTStereoValue = Optional.empty();
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();

    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();

    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();

  }

  /**
   * Checks, if the given node is of type ASTSDInteraction
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDInteraction(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSDBasisASTSDInteraction.isPresent();
  }

  /**
   * Casts the given node to type ASTSDInteraction
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDInteraction asSDBasisASTSDInteraction(ASTNode node) {
    if (!isSDBasisASTSDInteraction(node)) {
      Log.error("0x54987x50829 Cannot cast node to type SDBasisASTSDInteraction.");
    }
    return getOptSDBasisASTSDInteraction();
  }

  /**
   * Checks, if the given node is of type ASTSDSource
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDSource(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSDBasisASTSDSource.isPresent();
  }

  /**
   * Casts the given node to type ASTSDSource
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDSource asSDBasisASTSDSource(ASTNode node) {
    if (!isSDBasisASTSDSource(node)) {
      Log.error("0x54987x46752 Cannot cast node to type SDBasisASTSDSource.");
    }
    return getOptSDBasisASTSDSource();
  }

  /**
   * Checks, if the given node is of type ASTSDTarget
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDTarget(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSDBasisASTSDTarget.isPresent();
  }

  /**
   * Casts the given node to type ASTSDTarget
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDTarget asSDBasisASTSDTarget(ASTNode node) {
    if (!isSDBasisASTSDTarget(node)) {
      Log.error("0x54987x46762 Cannot cast node to type SDBasisASTSDTarget.");
    }
    return getOptSDBasisASTSDTarget();
  }

  /**
   * Checks, if the given node is of type ASTSDAction
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDAction(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSDBasisASTSDAction.isPresent();
  }

  /**
   * Casts the given node to type ASTSDAction
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDAction asSDBasisASTSDAction(ASTNode node) {
    if (!isSDBasisASTSDAction(node)) {
      Log.error("0x54987x91781 Cannot cast node to type SDBasisASTSDAction.");
    }
    return getOptSDBasisASTSDAction();
  }

  /**
   * Checks, if the given node is of type SDBasisLiterals
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisSDBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSDBasisSDBasisLiterals.isPresent();
  }

  /**
   * Casts the given node to type SDBasisLiterals
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public SDBasisLiterals asSDBasisSDBasisLiterals(ASTNode node) {
    if (!isSDBasisSDBasisLiterals(node)) {
      Log.error("0x54987x04003 Cannot cast node to type SDBasisSDBasisLiterals.");
    }
    return getOptSDBasisSDBasisLiterals();
  }

  /**
   * Checks, if the given node is of type ASTSDBasisNode
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optSDBasisASTSDBasisNode.isPresent();
  }

  /**
   * Casts the given node to type ASTSDBasisNode
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDBasisNode asSDBasisASTSDBasisNode(ASTNode node) {
    if (!isSDBasisASTSDBasisNode(node)) {
      Log.error("0x54987x72987 Cannot cast node to type SDBasisASTSDBasisNode.");
    }
    return getOptSDBasisASTSDBasisNode();
  }

  /**
   * Checks, if the given node is of type ISDBasisScope
   *
   * @param scope The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisISDBasisScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSDBasisISDBasisScope.isPresent();
  }

  /**
   * Casts the given node to type ISDBasisScope
   *
   * @param scope The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISDBasisScope asSDBasisISDBasisScope(IScope scope) {
    if (!isSDBasisISDBasisScope(scope)) {
      Log.error("0x54987x97570 Cannot cast node to type SDBasisISDBasisScope.");
    }
    return getOptSDBasisISDBasisScope();
  }

  /**
   * Checks, if the given node is of type ISDBasisArtifactScope
   *
   * @param scope The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisISDBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSDBasisISDBasisArtifactScope.isPresent();
  }

  /**
   * Casts the given node to type ISDBasisArtifactScope
   *
   * @param scope The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISDBasisArtifactScope asSDBasisISDBasisArtifactScope(IScope scope) {
    if (!isSDBasisISDBasisArtifactScope(scope)) {
      Log.error("0x54987x30640 Cannot cast node to type SDBasisISDBasisArtifactScope.");
    }
    return getOptSDBasisISDBasisArtifactScope();
  }

  /**
   * Checks, if the given node is of type ISDBasisGlobalScope
   *
   * @param scope The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisISDBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optSDBasisISDBasisGlobalScope.isPresent();
  }

  /**
   * Casts the given node to type ISDBasisGlobalScope
   *
   * @param scope The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ISDBasisGlobalScope asSDBasisISDBasisGlobalScope(IScope scope) {
    if (!isSDBasisISDBasisGlobalScope(scope)) {
      Log.error("0x54987x52929 Cannot cast node to type SDBasisISDBasisGlobalScope.");
    }
    return getOptSDBasisISDBasisGlobalScope();
  }

  /**
   * Checks, if the given node is of type ASTNullLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTNullLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x95510 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  /**
   * Checks, if the given node is of type ASTBooleanLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTBooleanLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x86459 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  /**
   * Checks, if the given node is of type ASTCharLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTCharLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x01445 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  /**
   * Checks, if the given node is of type ASTStringLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTStringLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x19168 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  /**
   * Checks, if the given node is of type ASTNatLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTNatLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x29524 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  /**
   * Checks, if the given node is of type ASTSignedNatLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTSignedNatLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x66232 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * Checks, if the given node is of type ASTBasicLongLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTBasicLongLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x39837 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  /**
   * Checks, if the given node is of type ASTSignedBasicLongLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTSignedBasicLongLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x15937 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * Checks, if the given node is of type ASTBasicFloatLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTBasicFloatLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x00061 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  /**
   * Checks, if the given node is of type ASTSignedBasicFloatLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTSignedBasicFloatLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x04359 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  /**
   * Checks, if the given node is of type ASTBasicDoubleLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTBasicDoubleLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x44334 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  /**
   * Checks, if the given node is of type ASTSignedBasicDoubleLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTSignedBasicDoubleLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x57014 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /**
   * Checks, if the given node is of type ASTSignedLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTSignedLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x05227 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * Checks, if the given node is of type ASTNumericLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTNumericLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x67808 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   * Checks, if the given node is of type ASTSignedNumericLiteral
   *
   * @param node The node to check
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  /**
   * Casts the given node to type ASTSignedNumericLiteral
   *
   * @param node The node to cast
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x74276 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsScope(scope)) {
            Log.error("0x54987x29274 Cannot cast node to type " + "OOSymbolsIOOSymbolsScope.");
        }
        return getOptOOSymbolsIOOSymbolsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
            Log.error("0x54987x70964 Cannot cast node to type " + "OOSymbolsIOOSymbolsArtifactScope.");
        }
        return getOptOOSymbolsIOOSymbolsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
            Log.error("0x54987x33347 Cannot cast node to type " + "OOSymbolsIOOSymbolsGlobalScope.");
        }
        return getOptOOSymbolsIOOSymbolsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
        if (!isMCBasicTypesASTMCQualifiedName(node)) {
            Log.error("0x54987x15343 Cannot cast node to type " + "MCBasicTypesASTMCQualifiedName.");
        }
        return getOptMCBasicTypesASTMCQualifiedName();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
        if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
            Log.error("0x54987x50508 Cannot cast node to type " + "MCBasicTypesASTMCPackageDeclaration.");
        }
        return getOptMCBasicTypesASTMCPackageDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCImportStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
        if (!isMCBasicTypesASTMCImportStatement(node)) {
            Log.error("0x54987x63634 Cannot cast node to type " + "MCBasicTypesASTMCImportStatement.");
        }
        return getOptMCBasicTypesASTMCImportStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        if (!isMCBasicTypesASTMCPrimitiveType(node)) {
            Log.error("0x54987x90391 Cannot cast node to type " + "MCBasicTypesASTMCPrimitiveType.");
        }
        return getOptMCBasicTypesASTMCPrimitiveType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
        if (!isMCBasicTypesASTMCQualifiedType(node)) {
            Log.error("0x54987x17246 Cannot cast node to type " + "MCBasicTypesASTMCQualifiedType.");
        }
        return getOptMCBasicTypesASTMCQualifiedType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCReturnType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
        if (!isMCBasicTypesASTMCReturnType(node)) {
            Log.error("0x54987x92990 Cannot cast node to type " + "MCBasicTypesASTMCReturnType.");
        }
        return getOptMCBasicTypesASTMCReturnType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCVoidType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
        if (!isMCBasicTypesASTMCVoidType(node)) {
            Log.error("0x54987x43770 Cannot cast node to type " + "MCBasicTypesASTMCVoidType.");
        }
        return getOptMCBasicTypesASTMCVoidType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
        if (!isMCBasicTypesASTMCType(node)) {
            Log.error("0x54987x83086 Cannot cast node to type " + "MCBasicTypesASTMCType.");
        }
        return getOptMCBasicTypesASTMCType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCObjectType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
        if (!isMCBasicTypesASTMCObjectType(node)) {
            Log.error("0x54987x43695 Cannot cast node to type " + "MCBasicTypesASTMCObjectType.");
        }
        return getOptMCBasicTypesASTMCObjectType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
            Log.error("0x54987x05755 Cannot cast node to type " + "MCBasicTypesMCBasicTypesLiterals.");
        }
        return getOptMCBasicTypesMCBasicTypesLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
            Log.error("0x54987x29179 Cannot cast node to type " + "MCBasicTypesASTMCBasicTypesNode.");
        }
        return getOptMCBasicTypesASTMCBasicTypesNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
            Log.error("0x54987x35990 Cannot cast node to type " + "MCBasicTypesIMCBasicTypesScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
            Log.error("0x54987x12504 Cannot cast node to type " + "MCBasicTypesIMCBasicTypesArtifactScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
            Log.error("0x54987x83047 Cannot cast node to type " + "MCBasicTypesIMCBasicTypesGlobalScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTDiagram(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTDiagram.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
        if (!isBasicSymbolsASTDiagram(node)) {
            Log.error("0x54987x05725 Cannot cast node to type " + "BasicSymbolsASTDiagram.");
        }
        return getOptBasicSymbolsASTDiagram();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType asBasicSymbolsASTType(ASTNode node) {
        if (!isBasicSymbolsASTType(node)) {
            Log.error("0x54987x80240 Cannot cast node to type " + "BasicSymbolsASTType.");
        }
        return getOptBasicSymbolsASTType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTTypeVar.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
        if (!isBasicSymbolsASTTypeVar(node)) {
            Log.error("0x54987x71817 Cannot cast node to type " + "BasicSymbolsASTTypeVar.");
        }
        return getOptBasicSymbolsASTTypeVar();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTVariable(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTVariable.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
        if (!isBasicSymbolsASTVariable(node)) {
            Log.error("0x54987x25330 Cannot cast node to type " + "BasicSymbolsASTVariable.");
        }
        return getOptBasicSymbolsASTVariable();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTFunction(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTFunction.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
        if (!isBasicSymbolsASTFunction(node)) {
            Log.error("0x54987x83310 Cannot cast node to type " + "BasicSymbolsASTFunction.");
        }
        return getOptBasicSymbolsASTFunction();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTMCStereotype.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
        if (!isBasicSymbolsASTMCStereotype(node)) {
            Log.error("0x54987x35230 Cannot cast node to type " + "BasicSymbolsASTMCStereotype.");
        }
        return getOptBasicSymbolsASTMCStereotype();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(
            ASTNode node) {
        if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
            Log.error("0x54987x08125 Cannot cast node to type " + "BasicSymbolsBasicSymbolsLiterals.");
        }
        return getOptBasicSymbolsBasicSymbolsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)){
      Log.error("0x54987x61773 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)){
      Log.error("0x54987x43527 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)){
      Log.error("0x54987x15077 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)){
      Log.error("0x54987x91414 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)){
      Log.error("0x54987x76520 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)){
      Log.error("0x54987x74951 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)){
      Log.error("0x54987x80590 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)){
      Log.error("0x54987x77827 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)){
      Log.error("0x54987x86135 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)){
      Log.error("0x54987x62444 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope
) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)){
      Log.error("0x54987x79842 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope."
);
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)){
      Log.error("0x54987x44367 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope."
);
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  @Override
  public void handle(ASTSDComponent node){
    getTraverser().handle((ASTSDObject)node);
    setOptSD4ComponentsASTSDComponent(node);
  }
  @Override
  public void handle(ASTSDPort node){
    getTraverser().handle((ASTSDSource)node);
    getTraverser().handle((ASTSDTarget)node);
    setOptSD4ComponentsASTSDPort(node);
  }
  @Override
  public void handle(ASTSDMessage node){
    getTraverser().handle((ASTSDAction)node);
    setOptSD4ComponentsASTSDMessage(node);
  }
  @Override
  public void handle(ASTSDIncompleteAction node){
    getTraverser().handle((ASTSDAction)node);
    setOptSD4ComponentsASTSDIncompleteAction(node);
  }
  @Override
  public void handle(ASTSDCondition node){
    getTraverser().handle((ASTSDElement)node);
    setOptSD4ComponentsASTSDCondition(node);
  }
  @Override
  public void handle(ASTSDVariableDeclaration node){
    getTraverser().handle((ASTSDElement)node);
    getTraverser().handle((ASTVariable)node);
    setOptSD4ComponentsASTSDVariableDeclaration(node);
  }
  @Override
  public void handle(ASTSDTick node){
    getTraverser().handle((ASTSDElement)node);
    setOptSD4ComponentsASTSDTick(node);
  }
  
  public void handle(SD4ComponentsLiterals node) {
    setOptSD4ComponentsSD4ComponentsLiterals(node);
  }
  @Override
  public void handle(ASTSD4ComponentsNode node) {
    setOptSD4ComponentsASTSD4ComponentsNode(node);
  }
  
  @Override
  public void handle(ISD4ComponentsScope scope) {
    getTraverser().handle((ISDBasisScope)scope);
    getTraverser().handle((IMCCommonLiteralsScope)scope);
    getTraverser().handle((ICommonExpressionsScope)scope);
    getTraverser().handle((IOCLExpressionsScope)scope);
    getTraverser().handle((ICompSymbolsScope)scope);
    getTraverser().handle((IOOSymbolsScope)scope);
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IUMLStereotypeScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptSD4ComponentsISD4ComponentsScope(scope);
  }
  
  @Override
  public void handle(ISD4ComponentsArtifactScope scope) {
    getTraverser().handle((ISDBasisArtifactScope)scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    getTraverser().handle((IOCLExpressionsArtifactScope)scope);
    getTraverser().handle((ICompSymbolsArtifactScope)scope);
    getTraverser().handle((IOOSymbolsArtifactScope)scope);
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptSD4ComponentsISD4ComponentsArtifactScope(scope);
    setOptSD4ComponentsISD4ComponentsScope(scope);
  }
  
  @Override
  public void handle(ISD4ComponentsGlobalScope scope) {
    getTraverser().handle((ISDBasisGlobalScope)scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    getTraverser().handle((IOCLExpressionsGlobalScope)scope);
    getTraverser().handle((ICompSymbolsGlobalScope)scope);
    getTraverser().handle((IOOSymbolsGlobalScope)scope);
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptSD4ComponentsISD4ComponentsGlobalScope(scope);
    setOptSD4ComponentsISD4ComponentsScope(scope);
  }
  
  @Override
  public void handle(ASTSDArtifact node) {
    setOptSDBasisASTSDArtifact(node);
  }
  
  @Override
  public void handle(ASTSequenceDiagram node) {
    getTraverser().handle((ASTDiagram)node);
    setOptSDBasisASTSequenceDiagram(node);
  }
  
  @Override
  public void handle(ASTSDBody node) {
    setOptSDBasisASTSDBody(node);
  }
  
  @Override
  public void handle(ASTSDCompleteModifier node) {
    getTraverser().handle((ASTSDModifier)node);
    setOptSDBasisASTSDCompleteModifier(node);
  }
  
  @Override
  public void handle(ASTSDFreeModifier node) {
    getTraverser().handle((ASTSDModifier)node);
    setOptSDBasisASTSDFreeModifier(node);
  }

  @Override
  public void handle(ASTOCLVariableDeclaration node) {
    getTraverser().handle((ASTVariable) node);
    setOptOCLExpressionsASTOCLVariableDeclaration(node);
  }

  @Override
  public void handle(ASTTypeIfExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTTypeIfExpression(node);
  }

  @Override
  public void handle(ASTTypeIfThenExpression node) {
    setOptOCLExpressionsASTTypeIfThenExpression(node);
  }

  @Override
  public void handle(ASTIfThenElseExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTIfThenElseExpression(node);
  }

  @Override
  public void handle(ASTImpliesExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTImpliesExpression(node);
  }

  @Override
  public void handle(ASTEquivalentExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTEquivalentExpression(node);
  }

  @Override
  public void handle(ASTForallExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTForallExpression(node);
  }

  @Override
  public void handle(ASTExistsExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTExistsExpression(node);
  }

  @Override
  public void handle(ASTAnyExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTAnyExpression(node);
  }

  @Override
  public void handle(ASTLetinExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTLetinExpression(node);
  }

  @Override
  public void handle(ASTIterateExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTIterateExpression(node);
  }

  @Override
  public void handle(ASTInDeclaration node) {
    setOptOCLExpressionsASTInDeclaration(node);
  }

  @Override
  public void handle(ASTInDeclarationVariable node) {
    getTraverser().handle((ASTVariable) node);
    setOptOCLExpressionsASTInDeclarationVariable(node);
  }

  @Override
  public void handle(ASTOCLAtPreQualification node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTOCLAtPreQualification(node);
  }

  @Override
  public void handle(ASTOCLTransitiveQualification node) {
    getTraverser().handle((ASTExpression) node);
    setOptOCLExpressionsASTOCLTransitiveQualification(node);
  }

  public void handle(OCLExpressionsLiterals node) {
    setOptOCLExpressionsOCLExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTOCLExpressionsNode node) {
    setOptOCLExpressionsASTOCLExpressionsNode(node);
  }

  @Override
  public void handle(IOCLExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptOCLExpressionsIOCLExpressionsScope(scope);
  }

  @Override
  public void handle(IOCLExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptOCLExpressionsIOCLExpressionsArtifactScope(scope);
    setOptOCLExpressionsIOCLExpressionsScope(scope);
  }

  @Override
  public void handle(IOCLExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptOCLExpressionsIOCLExpressionsGlobalScope(scope);
    setOptOCLExpressionsIOCLExpressionsScope(scope);
  }

  @Override
  public void handle(ASTComponentType node) {
    setOptCompSymbolsASTComponentType(node);
  }

  @Override
  public void handle(ASTSubcomponent node) {
    setOptCompSymbolsASTSubcomponent(node);
  }

  @Override
  public void handle(ASTPort node) {
    setOptCompSymbolsASTPort(node);
  }

  @Override
  public void handle(ASTSubcomponentArgument node) {
    setOptCompSymbolsASTSubcomponentArgument(node);
  }

  public void handle(CompSymbolsLiterals node) {
    setOptCompSymbolsCompSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTCompSymbolsNode node) {
    setOptCompSymbolsASTCompSymbolsNode(node);
  }

  @Override
  public void handle(ComponentTypeSymbol symbol) {
    getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCompSymbolsComponentType(symbol);
  }

  @Override
  public void handle(SubcomponentSymbol symbol) {
    getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCompSymbolsSubcomponent(symbol);
  }

  @Override
  public void handle(PortSymbol symbol) {
    getTraverser().handle((ICommonCompSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCompSymbolsPort(symbol);
  }

  @Override
  public void handle(ICompSymbolsScope scope) {
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCompSymbolsICompSymbolsScope(scope);
  }

  @Override
  public void handle(ICompSymbolsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptCompSymbolsICompSymbolsArtifactScope(scope);
    setOptCompSymbolsICompSymbolsScope(scope);
  }

  @Override
  public void handle(ICompSymbolsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptCompSymbolsICompSymbolsGlobalScope(scope);
    setOptCompSymbolsICompSymbolsScope(scope);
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
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  @Override
  public void handle(IOOSymbolsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    getTraverser().handle((ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override
  public void handle(ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  @Override
  public void handle(ASTTypeVar node) {
    getTraverser().handle((ASTType) node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override
  public void handle(ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  @Override
  public void handle(ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  @Override
  public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override
  public void handle(ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override
  public void handle(ICommonExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  @Override
  public void handle(ICommonExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  @Override
  public void handle(ICommonExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  @Override
  public void handle(DiagramSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  @Override
  public void handle(TypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsType(symbol);
  }

  @Override
  public void handle(TypeVarSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(VariableSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(ASTNameExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override
  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }

  @Override
  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(IExpressionsBasisScope scope) {
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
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
    setOptUMLStereotypeIUMLStereotypeScope(scope);
  }

  @Override
  public void handle(IUMLStereotypeGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
    setOptUMLStereotypeIUMLStereotypeScope(scope);
  }

  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public SD4ComponentsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SD4ComponentsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(SDBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(OCLExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(CompSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
  }

  public ASTSDComponent getOptSD4ComponentsASTSDComponent() {
    if(isPresentOptSD4ComponentsASTSDComponent()) {
      return optSD4ComponentsASTSDComponent.get();
    }
    Log.error("0xA7003x71839 get for OptSD4ComponentsASTSDComponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSD4ComponentsASTSDComponent() {
    return optSD4ComponentsASTSDComponent.isPresent();
  }

  public void setOptSD4ComponentsASTSDComponent(ASTSDComponent optSD4ComponentsASTSDComponent) {
    this.optSD4ComponentsASTSDComponent = Optional.ofNullable(optSD4ComponentsASTSDComponent);
  }

  public void setOptSD4ComponentsASTSDComponentAbsent() {
    this.optSD4ComponentsASTSDComponent = Optional.empty();
  }

  public ASTSDPort getOptSD4ComponentsASTSDPort() {
    if(isPresentOptSD4ComponentsASTSDPort()) {
      return optSD4ComponentsASTSDPort.get();
    }
    Log.error("0xA7003x03133 get for OptSD4ComponentsASTSDPort can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSD4ComponentsASTSDPort() {
    return optSD4ComponentsASTSDPort.isPresent();
  }

  public void setOptSD4ComponentsASTSDPort(ASTSDPort optSD4ComponentsASTSDPort) {
    this.optSD4ComponentsASTSDPort = Optional.ofNullable(optSD4ComponentsASTSDPort);
  }

  public void setOptSD4ComponentsASTSDPortAbsent() {
    this.optSD4ComponentsASTSDPort = Optional.empty();
  }

  public ASTSDMessage getOptSD4ComponentsASTSDMessage() {
    if(isPresentOptSD4ComponentsASTSDMessage()) {
      return optSD4ComponentsASTSDMessage.get();
    }
    Log.error("0xA7003x46837 get for OptSD4ComponentsASTSDMessage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSD4ComponentsASTSDMessage() {
    return optSD4ComponentsASTSDMessage.isPresent();
  }

  public void setOptSD4ComponentsASTSDMessage(ASTSDMessage optSD4ComponentsASTSDMessage) {
    this.optSD4ComponentsASTSDMessage = Optional.ofNullable(optSD4ComponentsASTSDMessage);
  }

  public void setOptSD4ComponentsASTSDMessageAbsent() {
    this.optSD4ComponentsASTSDMessage = Optional.empty();
  }

  public ASTSDIncompleteAction getOptSD4ComponentsASTSDIncompleteAction() {
    if(isPresentOptSD4ComponentsASTSDIncompleteAction()) {
      return optSD4ComponentsASTSDIncompleteAction.get();
    }
    Log.error("0xA7003x97251 get for OptSD4ComponentsASTSDIncompleteAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSD4ComponentsASTSDIncompleteAction() {
    return optSD4ComponentsASTSDIncompleteAction.isPresent();
  }

  public void setOptSD4ComponentsASTSDIncompleteAction(ASTSDIncompleteAction optSD4ComponentsASTSDIncompleteAction) {
    this.optSD4ComponentsASTSDIncompleteAction = Optional.ofNullable(optSD4ComponentsASTSDIncompleteAction);
  }

  public void setOptSD4ComponentsASTSDIncompleteActionAbsent() {
    this.optSD4ComponentsASTSDIncompleteAction = Optional.empty();
  }

  public ASTSDCondition getOptSD4ComponentsASTSDCondition() {
    if(isPresentOptSD4ComponentsASTSDCondition()) {
      return optSD4ComponentsASTSDCondition.get();
    }
    Log.error("0xA7003x29443 get for OptSD4ComponentsASTSDCondition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSD4ComponentsASTSDCondition() {
    return optSD4ComponentsASTSDCondition.isPresent();
  }

  public void setOptSD4ComponentsASTSDCondition(ASTSDCondition optSD4ComponentsASTSDCondition) {
    this.optSD4ComponentsASTSDCondition = Optional.ofNullable(optSD4ComponentsASTSDCondition);
  }

  public void setOptSD4ComponentsASTSDConditionAbsent() {
    this.optSD4ComponentsASTSDCondition = Optional.empty();
  }

  public ASTSDVariableDeclaration getOptSD4ComponentsASTSDVariableDeclaration() {
    if(isPresentOptSD4ComponentsASTSDVariableDeclaration()) {
      return optSD4ComponentsASTSDVariableDeclaration.get();
    }
    Log.error("0xA7003x17475 get for OptSD4ComponentsASTSDVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSD4ComponentsASTSDVariableDeclaration() {
    return optSD4ComponentsASTSDVariableDeclaration.isPresent();
  }

  public void setOptSD4ComponentsASTSDVariableDeclaration(ASTSDVariableDeclaration optSD4ComponentsASTSDVariableDeclaration) {
    this.optSD4ComponentsASTSDVariableDeclaration = Optional.ofNullable(optSD4ComponentsASTSDVariableDeclaration);
  }

  public void setOptSD4ComponentsASTSDVariableDeclarationAbsent() {
    this.optSD4ComponentsASTSDVariableDeclaration = Optional.empty();
  }

  public ASTSDTick getOptSD4ComponentsASTSDTick() {
    if(isPresentOptSD4ComponentsASTSDTick()) {
      return optSD4ComponentsASTSDTick.get();
    }
    Log.error("0xA7003x74781 get for OptSD4ComponentsASTSDTick can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptSD4ComponentsASTSDTick() {
    return optSD4ComponentsASTSDTick.isPresent();
  }

  public void setOptSD4ComponentsASTSDTick(ASTSDTick optSD4ComponentsASTSDTick) {
    this.optSD4ComponentsASTSDTick = Optional.ofNullable(optSD4ComponentsASTSDTick);
  }

  public void setOptSD4ComponentsASTSDTickAbsent() {
    this.optSD4ComponentsASTSDTick = Optional.empty();
  }
  public SD4ComponentsLiterals getOptSD4ComponentsSD4ComponentsLiterals() {
    if (isPresentOptSD4ComponentsSD4ComponentsLiterals()) {
      return optSD4ComponentsSD4ComponentsLiterals.get();
    }
    Log.error("0xA7003x98403 get for OptSD4ComponentsSD4ComponentsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSD4ComponentsSD4ComponentsLiterals() {
    return optSD4ComponentsSD4ComponentsLiterals.isPresent();
  }
  public void setOptSD4ComponentsSD4ComponentsLiterals(SD4ComponentsLiterals optSD4ComponentsSD4ComponentsLiterals) {
    this.optSD4ComponentsSD4ComponentsLiterals = Optional.ofNullable(optSD4ComponentsSD4ComponentsLiterals);
  }
  public void setOptSD4ComponentsSD4ComponentsLiteralsAbsent() {
    this.optSD4ComponentsSD4ComponentsLiterals = Optional.empty();
  }
  
  public ASTSD4ComponentsNode getOptSD4ComponentsASTSD4ComponentsNode() {
    if (isPresentOptSD4ComponentsASTSD4ComponentsNode()) {
      return optSD4ComponentsASTSD4ComponentsNode.get();
    }
    Log.error("0xA7003x38817 get for OptSD4ComponentsASTSD4ComponentsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSD4ComponentsASTSD4ComponentsNode() {
    return optSD4ComponentsASTSD4ComponentsNode.isPresent();
  }
  public void setOptSD4ComponentsASTSD4ComponentsNode(ASTSD4ComponentsNode optSD4ComponentsASTSD4ComponentsNode) {
    this.optSD4ComponentsASTSD4ComponentsNode = Optional.ofNullable(optSD4ComponentsASTSD4ComponentsNode);
  }
  public void setOptSD4ComponentsASTSD4ComponentsNodeAbsent() {
    this.optSD4ComponentsASTSD4ComponentsNode = Optional.empty();
  }
  
  public ISD4ComponentsScope getOptSD4ComponentsISD4ComponentsScope() {
    if (isPresentOptSD4ComponentsISD4ComponentsScope()) {
      return optSD4ComponentsISD4ComponentsScope.get();
    }
    Log.error("0xA7003x09207 get for OptSD4ComponentsISD4ComponentsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSD4ComponentsISD4ComponentsScope() {
    return optSD4ComponentsISD4ComponentsScope.isPresent();
  }
  public void setOptSD4ComponentsISD4ComponentsScope(ISD4ComponentsScope optSD4ComponentsISD4ComponentsScope) {
    this.optSD4ComponentsISD4ComponentsScope = Optional.ofNullable(optSD4ComponentsISD4ComponentsScope);
  }
  public void setOptSD4ComponentsISD4ComponentsScopeAbsent() {
    this.optSD4ComponentsISD4ComponentsScope = Optional.empty();
  }
  
  public ISD4ComponentsArtifactScope getOptSD4ComponentsISD4ComponentsArtifactScope() {
    if (isPresentOptSD4ComponentsISD4ComponentsArtifactScope()) {
      return optSD4ComponentsISD4ComponentsArtifactScope.get();
    }
    Log.error("0xA7003x14889 get for OptSD4ComponentsISD4ComponentsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSD4ComponentsISD4ComponentsArtifactScope() {
    return optSD4ComponentsISD4ComponentsArtifactScope.isPresent();
  }
  public void setOptSD4ComponentsISD4ComponentsArtifactScope(ISD4ComponentsArtifactScope optSD4ComponentsISD4ComponentsArtifactScope) {
    this.optSD4ComponentsISD4ComponentsArtifactScope = Optional.ofNullable(optSD4ComponentsISD4ComponentsArtifactScope);
  }
  public void setOptSD4ComponentsISD4ComponentsArtifactScopeAbsent() {
    this.optSD4ComponentsISD4ComponentsArtifactScope = Optional.empty();
  }
  
  public ISD4ComponentsGlobalScope getOptSD4ComponentsISD4ComponentsGlobalScope() {
    if (isPresentOptSD4ComponentsISD4ComponentsGlobalScope()) {
      return optSD4ComponentsISD4ComponentsGlobalScope.get();
    }
    Log.error("0xA7003x59223 get for OptSD4ComponentsISD4ComponentsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSD4ComponentsISD4ComponentsGlobalScope() {
    return optSD4ComponentsISD4ComponentsGlobalScope.isPresent();
  }
  public void setOptSD4ComponentsISD4ComponentsGlobalScope(ISD4ComponentsGlobalScope optSD4ComponentsISD4ComponentsGlobalScope) {
    this.optSD4ComponentsISD4ComponentsGlobalScope = Optional.ofNullable(optSD4ComponentsISD4ComponentsGlobalScope);
  }
  public void setOptSD4ComponentsISD4ComponentsGlobalScopeAbsent() {
    this.optSD4ComponentsISD4ComponentsGlobalScope = Optional.empty();
  }
  
  public ASTSDArtifact getOptSDBasisASTSDArtifact() {
    if (isPresentOptSDBasisASTSDArtifact()) {
      return optSDBasisASTSDArtifact.get();
    }
    Log.error("0xA7003x73379 get for OptSDBasisASTSDArtifact can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSDBasisASTSDArtifact() {
    return optSDBasisASTSDArtifact.isPresent();
  }
  public void setOptSDBasisASTSDArtifact(ASTSDArtifact optSDBasisASTSDArtifact) {
    this.optSDBasisASTSDArtifact = Optional.ofNullable(optSDBasisASTSDArtifact);
  }
  public void setOptSDBasisASTSDArtifactAbsent() {
    this.optSDBasisASTSDArtifact = Optional.empty();
  }
  
  public ASTSequenceDiagram getOptSDBasisASTSequenceDiagram() {
    if (isPresentOptSDBasisASTSequenceDiagram()) {
      return optSDBasisASTSequenceDiagram.get();
    }
    Log.error("0xA7003x19723 get for OptSDBasisASTSequenceDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSDBasisASTSequenceDiagram() {
    return optSDBasisASTSequenceDiagram.isPresent();
  }
  public void setOptSDBasisASTSequenceDiagram(ASTSequenceDiagram optSDBasisASTSequenceDiagram) {
    this.optSDBasisASTSequenceDiagram = Optional.ofNullable(optSDBasisASTSequenceDiagram);
  }
  public void setOptSDBasisASTSequenceDiagramAbsent() {
    this.optSDBasisASTSequenceDiagram = Optional.empty();
  }
  
  public ASTSDBody getOptSDBasisASTSDBody() {
    if (isPresentOptSDBasisASTSDBody()) {
      return optSDBasisASTSDBody.get();
    }
    Log.error("0xA7003x77443 get for OptSDBasisASTSDBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSDBasisASTSDBody() {
    return optSDBasisASTSDBody.isPresent();
  }
  public void setOptSDBasisASTSDBody(ASTSDBody optSDBasisASTSDBody) {
    this.optSDBasisASTSDBody = Optional.ofNullable(optSDBasisASTSDBody);
  }
  public void setOptSDBasisASTSDBodyAbsent() {
    this.optSDBasisASTSDBody = Optional.empty();
  }
  
  public ASTSDCompleteModifier getOptSDBasisASTSDCompleteModifier() {
    if (isPresentOptSDBasisASTSDCompleteModifier()) {
      return optSDBasisASTSDCompleteModifier.get();
    }
    Log.error("0xA7003x98269 get for OptSDBasisASTSDCompleteModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSDBasisASTSDCompleteModifier() {
    return optSDBasisASTSDCompleteModifier.isPresent();
  }
  public void setOptSDBasisASTSDCompleteModifier(ASTSDCompleteModifier optSDBasisASTSDCompleteModifier) {
    this.optSDBasisASTSDCompleteModifier = Optional.ofNullable(optSDBasisASTSDCompleteModifier);
  }
  public void setOptSDBasisASTSDCompleteModifierAbsent() {
    this.optSDBasisASTSDCompleteModifier = Optional.empty();
  }
  
  public ASTSDFreeModifier getOptSDBasisASTSDFreeModifier() {
    if (isPresentOptSDBasisASTSDFreeModifier()) {
      return optSDBasisASTSDFreeModifier.get();
    }
    Log.error("0xA7003x00541 get for OptSDBasisASTSDFreeModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSDBasisASTSDFreeModifier() {
    return optSDBasisASTSDFreeModifier.isPresent();
  }
  public void setOptSDBasisASTSDFreeModifier(ASTSDFreeModifier optSDBasisASTSDFreeModifier) {
    this.optSDBasisASTSDFreeModifier = Optional.ofNullable(optSDBasisASTSDFreeModifier);
  }
  public void setOptSDBasisASTSDFreeModifierAbsent() {
    this.optSDBasisASTSDFreeModifier = Optional.empty();
  }
  
  public ASTSDInitialModifier getOptSDBasisASTSDInitialModifier() {
    if (isPresentOptSDBasisASTSDInitialModifier()) {
      return optSDBasisASTSDInitialModifier.get();
    }
    Log.error("0xA7003x16165 get for OptSDBasisASTSDInitialModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSDBasisASTSDInitialModifier() {
    return optSDBasisASTSDInitialModifier.isPresent();
  }
  public void setOptSDBasisASTSDInitialModifier(ASTSDInitialModifier optSDBasisASTSDInitialModifier) {
    this.optSDBasisASTSDInitialModifier = Optional.ofNullable(optSDBasisASTSDInitialModifier);
  }
  public void setOptSDBasisASTSDInitialModifierAbsent() {
    this.optSDBasisASTSDInitialModifier = Optional.empty();
  }
  
  public ASTSDVisibleModifier getOptSDBasisASTSDVisibleModifier() {
    if (isPresentOptSDBasisASTSDVisibleModifier()) {
      return optSDBasisASTSDVisibleModifier.get();
    }
    Log.error("0xA7003x00897 get for OptSDBasisASTSDVisibleModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSDBasisASTSDVisibleModifier() {
    return optSDBasisASTSDVisibleModifier.isPresent();
  }
  public void setOptSDBasisASTSDVisibleModifier(ASTSDVisibleModifier optSDBasisASTSDVisibleModifier) {
    this.optSDBasisASTSDVisibleModifier = Optional.ofNullable(optSDBasisASTSDVisibleModifier);
  }
  public void setOptSDBasisASTSDVisibleModifierAbsent() {
    this.optSDBasisASTSDVisibleModifier = Optional.empty();
  }
  
  public ASTSDObject getOptSDBasisASTSDObject() {
    if (isPresentOptSDBasisASTSDObject()) {
      return optSDBasisASTSDObject.get();
    }
    Log.error("0xA7003x29757 get for OptSDBasisASTSDObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSDBasisASTSDObject() {
    return optSDBasisASTSDObject.isPresent();
  }
  public void setOptSDBasisASTSDObject(ASTSDObject optSDBasisASTSDObject) {
    this.optSDBasisASTSDObject = Optional.ofNullable(optSDBasisASTSDObject);
  }
  public void setOptSDBasisASTSDObjectAbsent() {
    this.optSDBasisASTSDObject = Optional.empty();
  }
  
  public ASTSDObjectSource getOptSDBasisASTSDObjectSource() {
    if (isPresentOptSDBasisASTSDObjectSource()) {
      return optSDBasisASTSDObjectSource.get();
    }
    Log.error("0xA7003x32035 get for OptSDBasisASTSDObjectSource can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSDBasisASTSDObjectSource() {
    return optSDBasisASTSDObjectSource.isPresent();
  }
  public void setOptSDBasisASTSDObjectSource(ASTSDObjectSource optSDBasisASTSDObjectSource) {
    this.optSDBasisASTSDObjectSource = Optional.ofNullable(optSDBasisASTSDObjectSource);
  }
  public void setOptSDBasisASTSDObjectSourceAbsent() {
    this.optSDBasisASTSDObjectSource = Optional.empty();
  }
  
  public ASTSDObjectTarget getOptSDBasisASTSDObjectTarget() {
    if (isPresentOptSDBasisASTSDObjectTarget()) {
      return optSDBasisASTSDObjectTarget.get();
    }
    Log.error("0xA7003x01661 get for OptSDBasisASTSDObjectTarget can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSDBasisASTSDObjectTarget() {
    return optSDBasisASTSDObjectTarget.isPresent();
  }
  public void setOptSDBasisASTSDObjectTarget(ASTSDObjectTarget optSDBasisASTSDObjectTarget) {
    this.optSDBasisASTSDObjectTarget = Optional.ofNullable(optSDBasisASTSDObjectTarget);
  }
  public void setOptSDBasisASTSDObjectTargetAbsent() {
    this.optSDBasisASTSDObjectTarget = Optional.empty();
  }
  
  public ASTSDSendMessage getOptSDBasisASTSDSendMessage() {
    if (isPresentOptSDBasisASTSDSendMessage()) {
      return optSDBasisASTSDSendMessage.get();
    }
    Log.error("0xA7003x47763 get for OptSDBasisASTSDSendMessage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSDBasisASTSDSendMessage() {
    return optSDBasisASTSDSendMessage.isPresent();
  }
  public void setOptSDBasisASTSDSendMessage(ASTSDSendMessage optSDBasisASTSDSendMessage) {
    this.optSDBasisASTSDSendMessage = Optional.ofNullable(optSDBasisASTSDSendMessage);
  }
  public void setOptSDBasisASTSDSendMessageAbsent() {
    this.optSDBasisASTSDSendMessage = Optional.empty();
  }
  
  public ASTSDActivityBar getOptSDBasisASTSDActivityBar() {
    if (isPresentOptSDBasisASTSDActivityBar()) {
      return optSDBasisASTSDActivityBar.get();
    }
    Log.error("0xA7003x65143 get for OptSDBasisASTSDActivityBar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSDBasisASTSDActivityBar() {
    return optSDBasisASTSDActivityBar.isPresent();
  }
  public void setOptSDBasisASTSDActivityBar(ASTSDActivityBar optSDBasisASTSDActivityBar) {
    this.optSDBasisASTSDActivityBar = Optional.ofNullable(optSDBasisASTSDActivityBar);
  }
  public void setOptSDBasisASTSDActivityBarAbsent() {
    this.optSDBasisASTSDActivityBar = Optional.empty();
  }
  
  public ASTSDModifier getOptSDBasisASTSDModifier() {
    if (isPresentOptSDBasisASTSDModifier()) {
      return optSDBasisASTSDModifier.get();
    }
    Log.error("0xA7003x51069 get for OptSDBasisASTSDModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSDBasisASTSDModifier() {
    return optSDBasisASTSDModifier.isPresent();
  }
  public void setOptSDBasisASTSDModifier(ASTSDModifier optSDBasisASTSDModifier) {
    this.optSDBasisASTSDModifier = Optional.ofNullable(optSDBasisASTSDModifier);
  }
  public void setOptSDBasisASTSDModifierAbsent() {
    this.optSDBasisASTSDModifier = Optional.empty();
  }
  
  public ASTSDElement getOptSDBasisASTSDElement() {
    if (isPresentOptSDBasisASTSDElement()) {
      return optSDBasisASTSDElement.get();
    }
    Log.error("0xA7003x21273 get for OptSDBasisASTSDElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptSDBasisASTSDElement() {
    return optSDBasisASTSDElement.isPresent();
  }
  public void setOptSDBasisASTSDElement(ASTSDElement optSDBasisASTSDElement) {
    this.optSDBasisASTSDElement = Optional.ofNullable(optSDBasisASTSDElement);
  }
  public void setOptSDBasisASTSDElementAbsent() {
    this.optSDBasisASTSDElement = Optional.empty();
  }

  public ASTSDInteraction getOptSDBasisASTSDInteraction() {
    if (isPresentOptSDBasisASTSDInteraction()) {
      return optSDBasisASTSDInteraction.get();
    }
    Log.error("0xA7003x15021 get for OptSDBasisASTSDInteraction can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptSDBasisASTSDInteraction() {
    return optSDBasisASTSDInteraction.isPresent();
  }

  public void setOptSDBasisASTSDInteraction(ASTSDInteraction optSDBasisASTSDInteraction) {
    this.optSDBasisASTSDInteraction = Optional.ofNullable(optSDBasisASTSDInteraction);
  }

  public void setOptSDBasisASTSDInteractionAbsent() {
    this.optSDBasisASTSDInteraction = Optional.empty();
  }

  public ASTSDSource getOptSDBasisASTSDSource() {
    if (isPresentOptSDBasisASTSDSource()) {
      return optSDBasisASTSDSource.get();
    }
    Log.error("0xA7003x97693 get for OptSDBasisASTSDSource can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptSDBasisASTSDSource() {
    return optSDBasisASTSDSource.isPresent();
  }

  public void setOptSDBasisASTSDSource(ASTSDSource optSDBasisASTSDSource) {
    this.optSDBasisASTSDSource = Optional.ofNullable(optSDBasisASTSDSource);
  }

  public void setOptSDBasisASTSDSourceAbsent() {
    this.optSDBasisASTSDSource = Optional.empty();
  }

  public ASTSDTarget getOptSDBasisASTSDTarget() {
    if (isPresentOptSDBasisASTSDTarget()) {
      return optSDBasisASTSDTarget.get();
    }
    Log.error("0xA7003x85245 get for OptSDBasisASTSDTarget can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptSDBasisASTSDTarget() {
    return optSDBasisASTSDTarget.isPresent();
  }

  public void setOptSDBasisASTSDTarget(ASTSDTarget optSDBasisASTSDTarget) {
    this.optSDBasisASTSDTarget = Optional.ofNullable(optSDBasisASTSDTarget);
  }

  public void setOptSDBasisASTSDTargetAbsent() {
    this.optSDBasisASTSDTarget = Optional.empty();
  }

  public ASTSDAction getOptSDBasisASTSDAction() {
    if (isPresentOptSDBasisASTSDAction()) {
      return optSDBasisASTSDAction.get();
    }
    Log.error("0xA7003x19293 get for OptSDBasisASTSDAction can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptSDBasisASTSDAction() {
    return optSDBasisASTSDAction.isPresent();
  }

  public void setOptSDBasisASTSDAction(ASTSDAction optSDBasisASTSDAction) {
    this.optSDBasisASTSDAction = Optional.ofNullable(optSDBasisASTSDAction);
  }

  public void setOptSDBasisASTSDActionAbsent() {
    this.optSDBasisASTSDAction = Optional.empty();
  }

  public SDBasisLiterals getOptSDBasisSDBasisLiterals() {
    if (isPresentOptSDBasisSDBasisLiterals()) {
      return optSDBasisSDBasisLiterals.get();
    }
    Log.error("0xA7003x50173 get for OptSDBasisSDBasisLiterals can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptSDBasisSDBasisLiterals() {
    return optSDBasisSDBasisLiterals.isPresent();
  }

  public void setOptSDBasisSDBasisLiterals(SDBasisLiterals optSDBasisSDBasisLiterals) {
    this.optSDBasisSDBasisLiterals = Optional.ofNullable(optSDBasisSDBasisLiterals);
  }

  public void setOptSDBasisSDBasisLiteralsAbsent() {
    this.optSDBasisSDBasisLiterals = Optional.empty();
  }

  public ASTSDBasisNode getOptSDBasisASTSDBasisNode() {
    if (isPresentOptSDBasisASTSDBasisNode()) {
      return optSDBasisASTSDBasisNode.get();
    }
    Log.error("0xA7003x45007 get for OptSDBasisASTSDBasisNode can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptSDBasisASTSDBasisNode() {
    return optSDBasisASTSDBasisNode.isPresent();
  }

  public void setOptSDBasisASTSDBasisNode(ASTSDBasisNode optSDBasisASTSDBasisNode) {
    this.optSDBasisASTSDBasisNode = Optional.ofNullable(optSDBasisASTSDBasisNode);
  }

  public void setOptSDBasisASTSDBasisNodeAbsent() {
    this.optSDBasisASTSDBasisNode = Optional.empty();
  }

  public ISDBasisScope getOptSDBasisISDBasisScope() {
    if (isPresentOptSDBasisISDBasisScope()) {
      return optSDBasisISDBasisScope.get();
    }
    Log.error("0xA7003x77417 get for OptSDBasisISDBasisScope can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptSDBasisISDBasisScope() {
    return optSDBasisISDBasisScope.isPresent();
  }

  public void setOptSDBasisISDBasisScope(ISDBasisScope optSDBasisISDBasisScope) {
    this.optSDBasisISDBasisScope = Optional.ofNullable(optSDBasisISDBasisScope);
  }

  public void setOptSDBasisISDBasisScopeAbsent() {
    this.optSDBasisISDBasisScope = Optional.empty();
  }

  public ISDBasisArtifactScope getOptSDBasisISDBasisArtifactScope() {
    if (isPresentOptSDBasisISDBasisArtifactScope()) {
      return optSDBasisISDBasisArtifactScope.get();
    }
    Log.error("0xA7003x34967 get for OptSDBasisISDBasisArtifactScope can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptSDBasisISDBasisArtifactScope() {
    return optSDBasisISDBasisArtifactScope.isPresent();
  }

  public void setOptSDBasisISDBasisArtifactScope(ISDBasisArtifactScope optSDBasisISDBasisArtifactScope) {
    this.optSDBasisISDBasisArtifactScope = Optional.ofNullable(optSDBasisISDBasisArtifactScope);
  }

  public void setOptSDBasisISDBasisArtifactScopeAbsent() {
    this.optSDBasisISDBasisArtifactScope = Optional.empty();
  }

  public ISDBasisGlobalScope getOptSDBasisISDBasisGlobalScope() {
    if (isPresentOptSDBasisISDBasisGlobalScope()) {
      return optSDBasisISDBasisGlobalScope.get();
    }
    Log.error("0xA7003x81911 get for OptSDBasisISDBasisGlobalScope can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptSDBasisISDBasisGlobalScope() {
    return optSDBasisISDBasisGlobalScope.isPresent();
  }

  public void setOptSDBasisISDBasisGlobalScope(ISDBasisGlobalScope optSDBasisISDBasisGlobalScope) {
    this.optSDBasisISDBasisGlobalScope = Optional.ofNullable(optSDBasisISDBasisGlobalScope);
  }

  public void setOptSDBasisISDBasisGlobalScopeAbsent() {
    this.optSDBasisISDBasisGlobalScope = Optional.empty();
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x47961 get for OptMCCommonLiteralsASTNullLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x73983 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x18585 get for OptMCCommonLiteralsASTCharLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x52409 get for OptMCCommonLiteralsASTStringLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x40589 get for OptMCCommonLiteralsASTNatLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x26885 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x63461 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x04333 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x47047 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. " + "Attribute is empty.");
    throw new  java.lang.IllegalStateException();

  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

  public  ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    
    Log.error("0xA7003x73113 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public  void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public  ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral(){
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    
    Log.error("0xA7003x19791 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral(){
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public  void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public  ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    
    Log.error("0xA7003x13993 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public  void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public  ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral(){
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    
    Log.error("0xA7003x93497 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral(){
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public  void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public  ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral(){
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    
    Log.error("0xA7003x67285 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral(){
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public  void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public  ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral(){
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    
    Log.error("0xA7003x53997 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral(){
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public  void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public  void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public  MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    
    Log.error("0xA7003x06809 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public  void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public  void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public  ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    
    Log.error("0xA7003x93313 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public  void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public  void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public  IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope(){
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    
    Log.error("0xA7003x32653 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope(){
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public  IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    
    Log.error("0xA7003x28525 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public  IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    
    Log.error("0xA7003x05325 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public  ASTCallExpression getOptCommonExpressionsASTCallExpression(){
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    
    Log.error("0xA7003x85834 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression(){
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public  void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public  void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  public  ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression(){
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    
    Log.error("0xA7003x76464 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression(){
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public  void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public  void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  public  ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression(){
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    
    Log.error("0xA7003x71706 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression(){
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public  void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public  void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  public  ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression(){
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    
    Log.error("0xA7003x33808 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression(){
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public  void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public  void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  public  ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression(){
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    
    Log.error("0xA7003x28988 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression(){
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

    public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
        this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
    }

    public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
        this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    }

    protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

    public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
        if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
            return optCommonExpressionsASTLogicalNotExpression.get();
        }
        Log.error("0xA7003x47422 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty."); //0xA7003x47422
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
        return optCommonExpressionsASTLogicalNotExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
    }

    public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    }

    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

    public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
        if (isPresentOptCommonExpressionsASTMultExpression()) {
            return optCommonExpressionsASTMultExpression.get();
        }
        Log.error("0xA7003x86738 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty."); //0xA7003x86738
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTMultExpression() {
        return optCommonExpressionsASTMultExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
        this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
    }

    public void setOptCommonExpressionsASTMultExpressionAbsent() {
        this.optCommonExpressionsASTMultExpression = Optional.empty();
    }

    protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

    public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
        if (isPresentOptCommonExpressionsASTDivideExpression()) {
            return optCommonExpressionsASTDivideExpression.get();
        }
        Log.error("0xA7003x82304 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty."); //0xA7003x82304
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTDivideExpression() {
        return optCommonExpressionsASTDivideExpression.isPresent();
    }

    public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
        this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
    }

    public void setOptCommonExpressionsASTDivideExpressionAbsent() {
        this.optCommonExpressionsASTDivideExpression = Optional.empty();
    }

    protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

    public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
        if (isPresentOptCommonExpressionsASTModuloExpression()) {
            return optCommonExpressionsASTModuloExpression.get();
        }
        Log.error("0xA7003x75002 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty."); //0xA7003x75002
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTModuloExpression() {
        return optCommonExpressionsASTModuloExpression.isPresent();
    }

    public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
        this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
    }

    public void setOptCommonExpressionsASTModuloExpressionAbsent() {
        this.optCommonExpressionsASTModuloExpression = Optional.empty();
    }

    protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

    public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
        if (isPresentOptCommonExpressionsASTPlusExpression()) {
            return optCommonExpressionsASTPlusExpression.get();
        }
        Log.error("0xA7003x74750 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty."); //0xA7003x74750
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTPlusExpression() {
        return optCommonExpressionsASTPlusExpression.isPresent();
    }

    public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
        this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
    }

    public void setOptCommonExpressionsASTPlusExpressionAbsent() {
        this.optCommonExpressionsASTPlusExpression = Optional.empty();
    }

    protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

    public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
        if (isPresentOptCommonExpressionsASTMinusExpression()) {
            return optCommonExpressionsASTMinusExpression.get();
        }
        Log.error("0xA7003x56368 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty."); //0xA7003x56368
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTMinusExpression() {
        return optCommonExpressionsASTMinusExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
        this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
    }

    public void setOptCommonExpressionsASTMinusExpressionAbsent() {
        this.optCommonExpressionsASTMinusExpression = Optional.empty();
    }

    protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

    public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
        if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
            return optCommonExpressionsASTLessEqualExpression.get();
        }
        Log.error("0xA7003x15248 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty."); //0xA7003x15248
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
        return optCommonExpressionsASTLessEqualExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
        this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
    }

    public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
        this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    }

    protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

    public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
        if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
            return optCommonExpressionsASTGreaterEqualExpression.get();
        }
        Log.error("0xA7003x61122 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty."); //0xA7003x61122
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
        return optCommonExpressionsASTGreaterEqualExpression.isPresent();
    }

    public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
    }

    public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    }

    protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

    public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
        if (isPresentOptCommonExpressionsASTLessThanExpression()) {
            return optCommonExpressionsASTLessThanExpression.get();
        }
        Log.error("0xA7003x06370 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty."); //0xA7003x06370
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
        return optCommonExpressionsASTLessThanExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
        this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
    }

    public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
        this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    }

    protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

    public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
        if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
            return optCommonExpressionsASTGreaterThanExpression.get();
        }
        Log.error("0xA7003x92656 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty."); //0xA7003x92656
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
        return optCommonExpressionsASTGreaterThanExpression.isPresent();
    }

    public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
        this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
    }

    public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
        this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    }

    protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

    public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
        if (isPresentOptCommonExpressionsASTEqualsExpression()) {
            return optCommonExpressionsASTEqualsExpression.get();
        }
        Log.error("0xA7003x33940 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty."); //0xA7003x33940
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
        return optCommonExpressionsASTEqualsExpression.isPresent();
    }

    public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
        this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
    }

    public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
        this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    }

    protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

    public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
        if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
            return optCommonExpressionsASTNotEqualsExpression.get();
        }
        Log.error("0xA7003x30736 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty."); //0xA7003x30736
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
        return optCommonExpressionsASTNotEqualsExpression.isPresent();
    }

    public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
    }

    public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    }

    protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

    public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
        if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
            return optCommonExpressionsASTBooleanAndOpExpression.get();
        }
        Log.error("0xA7003x48850 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty."); //0xA7003x48850
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
        return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
        this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
    }

    public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
        this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    }

    protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

    public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
        if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
            return optCommonExpressionsASTBooleanOrOpExpression.get();
        }
        Log.error("0xA7003x79792 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty."); //0xA7003x79792
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
        return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
        this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
    }

    public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
        this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    }

    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

    public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
        if (isPresentOptCommonExpressionsASTConditionalExpression()) {
            return optCommonExpressionsASTConditionalExpression.get();
        }
        Log.error("0xA7003x31472 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty."); //0xA7003x31472
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
        return optCommonExpressionsASTConditionalExpression.isPresent();
    }

    public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
        this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
    }

    public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
        this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    }

    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

    public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
        if (isPresentOptCommonExpressionsASTBracketExpression()) {
            return optCommonExpressionsASTBracketExpression.get();
        }
        Log.error("0xA7003x97776 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty."); //0xA7003x97776
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBracketExpression() {
        return optCommonExpressionsASTBracketExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
        this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
    }

    public void setOptCommonExpressionsASTBracketExpressionAbsent() {
        this.optCommonExpressionsASTBracketExpression = Optional.empty();
    }

    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

    public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
        if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
            return optCommonExpressionsASTArrayAccessExpression.get();
        }
        Log.error("0xA7003x74384 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty."); //0xA7003x74384
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
        return optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
        this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
    }

    public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
        this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    }

  protected Optional<ASTInDeclaration> optOCLExpressionsASTInDeclaration;

  protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;

  protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;

  protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;

  protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;

  protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;

  protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;

  protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;

  protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;

  protected Optional<ASTComponentType> optCompSymbolsASTComponentType;

  protected Optional<ASTSubcomponent> optCompSymbolsASTSubcomponent;

  protected Optional<ASTPort> optCompSymbolsASTPort;

  protected Optional<ASTSubcomponentArgument> optCompSymbolsASTSubcomponentArgument;

  protected Optional<CompSymbolsLiterals> optCompSymbolsCompSymbolsLiterals;

  protected Optional<ASTCompSymbolsNode> optCompSymbolsASTCompSymbolsNode;

  protected Optional<ComponentTypeSymbol> optCompSymbolsComponentType;

  protected Optional<SubcomponentSymbol> optCompSymbolsSubcomponent;

  protected Optional<PortSymbol> optCompSymbolsPort;

  protected Optional<ICompSymbolsScope> optCompSymbolsICompSymbolsScope;

  public boolean isPresentOptOCLExpressionsASTInDeclaration() {
    return optOCLExpressionsASTInDeclaration.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclaration(ASTInDeclaration optOCLExpressionsASTInDeclaration) {
    this.optOCLExpressionsASTInDeclaration = Optional.ofNullable(optOCLExpressionsASTInDeclaration);
  }

  public void setOptOCLExpressionsASTInDeclarationAbsent() {
    this.optOCLExpressionsASTInDeclaration = Optional.empty();
  }

  public ASTInDeclarationVariable getOptOCLExpressionsASTInDeclarationVariable() {
    if (isPresentOptOCLExpressionsASTInDeclarationVariable()) {
      return optOCLExpressionsASTInDeclarationVariable.get();
    }
    Log.error("0xA7003"+ "x75291 get for OptOCLExpressionsASTInDeclarationVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTInDeclarationVariable() {
    return optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  public void setOptOCLExpressionsASTInDeclarationVariable(ASTInDeclarationVariable optOCLExpressionsASTInDeclarationVariable) {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.ofNullable(optOCLExpressionsASTInDeclarationVariable);
  }

  public void setOptOCLExpressionsASTInDeclarationVariableAbsent() {
    this.optOCLExpressionsASTInDeclarationVariable = Optional.empty();
  }

  public ASTOCLAtPreQualification getOptOCLExpressionsASTOCLAtPreQualification() {
    if (isPresentOptOCLExpressionsASTOCLAtPreQualification()) {
      return optOCLExpressionsASTOCLAtPreQualification.get();
    }
    Log.error("0xA7003"+ "x59399 get for OptOCLExpressionsASTOCLAtPreQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLAtPreQualification() {
    return optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLAtPreQualification(ASTOCLAtPreQualification optOCLExpressionsASTOCLAtPreQualification) {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.ofNullable(optOCLExpressionsASTOCLAtPreQualification);
  }

  public void setOptOCLExpressionsASTOCLAtPreQualificationAbsent() {
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
  }

  public ASTOCLTransitiveQualification getOptOCLExpressionsASTOCLTransitiveQualification() {
    if (isPresentOptOCLExpressionsASTOCLTransitiveQualification()) {
      return optOCLExpressionsASTOCLTransitiveQualification.get();
    }
    Log.error("0xA7003"+ "x99955 get for OptOCLExpressionsASTOCLTransitiveQualification can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLTransitiveQualification() {
    return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualification(ASTOCLTransitiveQualification optOCLExpressionsASTOCLTransitiveQualification) {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.ofNullable(optOCLExpressionsASTOCLTransitiveQualification);
  }

  public void setOptOCLExpressionsASTOCLTransitiveQualificationAbsent() {
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
  }

  public OCLExpressionsLiterals getOptOCLExpressionsOCLExpressionsLiterals() {
    if (isPresentOptOCLExpressionsOCLExpressionsLiterals()) {
      return optOCLExpressionsOCLExpressionsLiterals.get();
    }
    Log.error("0xA7003"+ "x13845 get for OptOCLExpressionsOCLExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsOCLExpressionsLiterals() {
    return optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  public void setOptOCLExpressionsOCLExpressionsLiterals(OCLExpressionsLiterals optOCLExpressionsOCLExpressionsLiterals) {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.ofNullable(optOCLExpressionsOCLExpressionsLiterals);
  }

  public void setOptOCLExpressionsOCLExpressionsLiteralsAbsent() {
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
  }

  public ASTOCLExpressionsNode getOptOCLExpressionsASTOCLExpressionsNode() {
    if (isPresentOptOCLExpressionsASTOCLExpressionsNode()) {
      return optOCLExpressionsASTOCLExpressionsNode.get();
    }
    Log.error("0xA7003"+ "x17075 get for OptOCLExpressionsASTOCLExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLExpressionsNode() {
    return optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  public void setOptOCLExpressionsASTOCLExpressionsNode(ASTOCLExpressionsNode optOCLExpressionsASTOCLExpressionsNode) {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.ofNullable(optOCLExpressionsASTOCLExpressionsNode);
  }

  public void setOptOCLExpressionsASTOCLExpressionsNodeAbsent() {
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
  }

  public IOCLExpressionsScope getOptOCLExpressionsIOCLExpressionsScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsScope()) {
      return optOCLExpressionsIOCLExpressionsScope.get();
    }
    Log.error("0xA7003"+ "x10855 get for OptOCLExpressionsIOCLExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsScope() {
    return optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsScope(IOCLExpressionsScope optOCLExpressionsIOCLExpressionsScope) {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
  }

  public IOCLExpressionsArtifactScope getOptOCLExpressionsIOCLExpressionsArtifactScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsArtifactScope()) {
      return optOCLExpressionsIOCLExpressionsArtifactScope.get();
    }
    Log.error("0xA7003"+ "x07051 get for OptOCLExpressionsIOCLExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsArtifactScope() {
    return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScope(IOCLExpressionsArtifactScope optOCLExpressionsIOCLExpressionsArtifactScope) {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsArtifactScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsArtifactScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
  }

  public IOCLExpressionsGlobalScope getOptOCLExpressionsIOCLExpressionsGlobalScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsGlobalScope()) {
      return optOCLExpressionsIOCLExpressionsGlobalScope.get();
    }
    Log.error("0xA7003"+ "x29459 get for OptOCLExpressionsIOCLExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsIOCLExpressionsGlobalScope() {
    return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScope(IOCLExpressionsGlobalScope optOCLExpressionsIOCLExpressionsGlobalScope) {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsGlobalScope);
  }

  public void setOptOCLExpressionsIOCLExpressionsGlobalScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
  }

  public ASTComponentType getOptCompSymbolsASTComponentType() {
    if (isPresentOptCompSymbolsASTComponentType()) {
      return optCompSymbolsASTComponentType.get();
    }
    Log.error("0xA7003"+ "x48272 get for OptCompSymbolsASTComponentType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTComponentType() {
    return optCompSymbolsASTComponentType.isPresent();
  }

  public void setOptCompSymbolsASTComponentType(ASTComponentType optCompSymbolsASTComponentType) {
    this.optCompSymbolsASTComponentType = Optional.ofNullable(optCompSymbolsASTComponentType);
  }

  public void setOptCompSymbolsASTComponentTypeAbsent() {
    this.optCompSymbolsASTComponentType = Optional.empty();
  }

  public ASTSubcomponent getOptCompSymbolsASTSubcomponent() {
    if (isPresentOptCompSymbolsASTSubcomponent()) {
      return optCompSymbolsASTSubcomponent.get();
    }
    Log.error("0xA7003"+ "x52896 get for OptCompSymbolsASTSubcomponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTSubcomponent() {
    return optCompSymbolsASTSubcomponent.isPresent();
  }

  public void setOptCompSymbolsASTSubcomponent(ASTSubcomponent optCompSymbolsASTSubcomponent) {
    this.optCompSymbolsASTSubcomponent = Optional.ofNullable(optCompSymbolsASTSubcomponent);
  }

  public void setOptCompSymbolsASTSubcomponentAbsent() {
    this.optCompSymbolsASTSubcomponent = Optional.empty();
  }

  public ASTPort getOptCompSymbolsASTPort() {
    if (isPresentOptCompSymbolsASTPort()) {
      return optCompSymbolsASTPort.get();
    }
    Log.error("0xA7003"+ "x06408 get for OptCompSymbolsASTPort can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTPort() {
    return optCompSymbolsASTPort.isPresent();
  }

  public void setOptCompSymbolsASTPort(ASTPort optCompSymbolsASTPort) {
    this.optCompSymbolsASTPort = Optional.ofNullable(optCompSymbolsASTPort);
  }

  public void setOptCompSymbolsASTPortAbsent() {
    this.optCompSymbolsASTPort = Optional.empty();
  }

  public ASTSubcomponentArgument getOptCompSymbolsASTSubcomponentArgument() {
    if (isPresentOptCompSymbolsASTSubcomponentArgument()) {
      return optCompSymbolsASTSubcomponentArgument.get();
    }
    Log.error("0xA7003"+ "x02810 get for OptCompSymbolsASTSubcomponentArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTSubcomponentArgument() {
    return optCompSymbolsASTSubcomponentArgument.isPresent();
  }

  public void setOptCompSymbolsASTSubcomponentArgument(ASTSubcomponentArgument optCompSymbolsASTSubcomponentArgument) {
    this.optCompSymbolsASTSubcomponentArgument = Optional.ofNullable(optCompSymbolsASTSubcomponentArgument);
  }

  public void setOptCompSymbolsASTSubcomponentArgumentAbsent() {
    this.optCompSymbolsASTSubcomponentArgument = Optional.empty();
  }

  public CompSymbolsLiterals getOptCompSymbolsCompSymbolsLiterals() {
    if (isPresentOptCompSymbolsCompSymbolsLiterals()) {
      return optCompSymbolsCompSymbolsLiterals.get();
    }
    Log.error("0xA7003"+ "x15970 get for OptCompSymbolsCompSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsCompSymbolsLiterals() {
    return optCompSymbolsCompSymbolsLiterals.isPresent();
  }

  public void setOptCompSymbolsCompSymbolsLiterals(CompSymbolsLiterals optCompSymbolsCompSymbolsLiterals) {
    this.optCompSymbolsCompSymbolsLiterals = Optional.ofNullable(optCompSymbolsCompSymbolsLiterals);
  }

  public void setOptCompSymbolsCompSymbolsLiteralsAbsent() {
    this.optCompSymbolsCompSymbolsLiterals = Optional.empty();
  }

  public ASTCompSymbolsNode getOptCompSymbolsASTCompSymbolsNode() {
    if (isPresentOptCompSymbolsASTCompSymbolsNode()) {
      return optCompSymbolsASTCompSymbolsNode.get();
    }
    Log.error("0xA7003"+ "x95664 get for OptCompSymbolsASTCompSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsASTCompSymbolsNode() {
    return optCompSymbolsASTCompSymbolsNode.isPresent();
  }

  public void setOptCompSymbolsASTCompSymbolsNode(ASTCompSymbolsNode optCompSymbolsASTCompSymbolsNode) {
    this.optCompSymbolsASTCompSymbolsNode = Optional.ofNullable(optCompSymbolsASTCompSymbolsNode);
  }

  public void setOptCompSymbolsASTCompSymbolsNodeAbsent() {
    this.optCompSymbolsASTCompSymbolsNode = Optional.empty();
  }

  public ComponentTypeSymbol getOptCompSymbolsComponentType() {
    if (isPresentOptCompSymbolsComponentType()) {
      return optCompSymbolsComponentType.get();
    }
    Log.error("0xA7003"+ "x71932 get for OptCompSymbolsComponentType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsComponentType() {
    return optCompSymbolsComponentType.isPresent();
  }

  public void setOptCompSymbolsComponentType(ComponentTypeSymbol optCompSymbolsComponentType) {
    this.optCompSymbolsComponentType = Optional.ofNullable(optCompSymbolsComponentType);
  }

  public void setOptCompSymbolsComponentTypeAbsent() {
    this.optCompSymbolsComponentType = Optional.empty();
  }

  public SubcomponentSymbol getOptCompSymbolsSubcomponent() {
    if (isPresentOptCompSymbolsSubcomponent()) {
      return optCompSymbolsSubcomponent.get();
    }
    Log.error("0xA7003"+ "x59564 get for OptCompSymbolsSubcomponent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsSubcomponent() {
    return optCompSymbolsSubcomponent.isPresent();
  }

  public void setOptCompSymbolsSubcomponent(SubcomponentSymbol optCompSymbolsSubcomponent) {
    this.optCompSymbolsSubcomponent = Optional.ofNullable(optCompSymbolsSubcomponent);
  }

  public void setOptCompSymbolsSubcomponentAbsent() {
    this.optCompSymbolsSubcomponent = Optional.empty();
  }

  public PortSymbol getOptCompSymbolsPort() {
    if (isPresentOptCompSymbolsPort()) {
      return optCompSymbolsPort.get();
    }
    Log.error("0xA7003"+ "x31028 get for OptCompSymbolsPort can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCompSymbolsPort() {
    return optCompSymbolsPort.isPresent();
  }

  public void setOptCompSymbolsPort(PortSymbol optCompSymbolsPort) {
    this.optCompSymbolsPort = Optional.ofNullable(optCompSymbolsPort);
  }

  public void setOptCompSymbolsPortAbsent() {
    this.optCompSymbolsPort = Optional.empty();
  }

  public ICompSymbolsScope getOptCompSymbolsICompSymbolsScope() {
    if (isPresentOptCompSymbolsICompSymbolsScope()) {
      return optCompSymbolsICompSymbolsScope.get();
    }
    Log.error("0xA7003"+ "x18856 get for OptCompSymbolsICompSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /* ========================= CompSymbols ========================= START */
  
  protected Optional<ICompSymbolsArtifactScope> optCompSymbolsICompSymbolsArtifactScope;
  
  protected Optional<ICompSymbolsGlobalScope> optCompSymbolsICompSymbolsGlobalScope;
  
  /* ========================= CompSymbols ========================= END */
  
  /* ========================= OOSymbols ========================= START */
  
  protected Optional<ASTOOType> optOOSymbolsASTOOType;
  
  /* ========================= OOSymbols ========================= END */
  
  /* ========================= CompSymbols ========================= START */
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope
   */
  public boolean isPresentOptCompSymbolsICompSymbolsScope() {
    return optCompSymbolsICompSymbolsScope.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope
   */
  public void setOptCompSymbolsICompSymbolsScope(ICompSymbolsScope optCompSymbolsICompSymbolsScope) {
    this.optCompSymbolsICompSymbolsScope = Optional.ofNullable(optCompSymbolsICompSymbolsScope);
  }
  
  public void setOptCompSymbolsICompSymbolsScopeAbsent() {
    this.optCompSymbolsICompSymbolsScope = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope
   */
  public ICompSymbolsArtifactScope getOptCompSymbolsICompSymbolsArtifactScope() {
    if (isPresentOptCompSymbolsICompSymbolsArtifactScope()) {
      return optCompSymbolsICompSymbolsArtifactScope.get();
    }
    
    Log.error("0xA7003x33780"+" get for OptCompSymbolsICompSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope
   */
  public boolean isPresentOptCompSymbolsICompSymbolsArtifactScope() {
    return optCompSymbolsICompSymbolsArtifactScope.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope
   */
  public void setOptCompSymbolsICompSymbolsArtifactScope(ICompSymbolsArtifactScope optCompSymbolsICompSymbolsArtifactScope) {
    this.optCompSymbolsICompSymbolsArtifactScope = Optional.ofNullable(optCompSymbolsICompSymbolsArtifactScope);
  }
  
  public void setOptCompSymbolsICompSymbolsArtifactScopeAbsent() {
    this.optCompSymbolsICompSymbolsArtifactScope = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope
   */
  public ICompSymbolsGlobalScope getOptCompSymbolsICompSymbolsGlobalScope() {
    if (isPresentOptCompSymbolsICompSymbolsGlobalScope()) {
      return optCompSymbolsICompSymbolsGlobalScope.get();
    }
    
    Log.error("0xA7003x98322"+" get for OptCompSymbolsICompSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope
   */
  public boolean isPresentOptCompSymbolsICompSymbolsGlobalScope() {
    return optCompSymbolsICompSymbolsGlobalScope.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope
   */
  public void setOptCompSymbolsICompSymbolsGlobalScope(ICompSymbolsGlobalScope optCompSymbolsICompSymbolsGlobalScope) {
    this.optCompSymbolsICompSymbolsGlobalScope = Optional.ofNullable(optCompSymbolsICompSymbolsGlobalScope);
  }
  
  public void setOptCompSymbolsICompSymbolsGlobalScopeAbsent() {
    this.optCompSymbolsICompSymbolsGlobalScope = Optional.empty();
  }
  
  /* ========================= CompSymbols ========================= END */
  
  /* ========================= OOSymbols ========================= START */
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTOOType
   */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    
    Log.error("0xA7003x30084"+" get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTOOType
   */
  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTOOType
   */
  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }
  
  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTField
   */
  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    
    Log.error("0xA7003x10000"+" get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTField
   */
  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTField
   */
  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }
  
  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTMethod
   */
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    
    Log.error("0xA7003x49834"+" get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTMethod
   */
  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTMethod
   */
  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }
  
  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals
   */
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    
    Log.error("0xA7003x63966"+" get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals
   */
  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals
   */
  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }
  
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode
   */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    
    Log.error("0xA7003x93552"+" get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode
   */
  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode
   */
  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }
  
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol
   */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    
    Log.error("0xA7003x61324"+" get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol
   */
  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol
   */
  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }
  
  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.FieldSymbol
   */
  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    
    Log.error("0xA7003x21436"+" get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.FieldSymbol
   */
  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.FieldSymbol
   */
  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }
  
  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.MethodSymbol
   */
  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    
    Log.error("0xA7003x00716"+" get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.MethodSymbol
   */
  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.MethodSymbol
   */
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }
  
  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    
    Log.error("0xA7003x23644"+" get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope
   */
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }
  
  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope
   */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    
    Log.error("0xA7003x19368"+" get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }
  
  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope
   */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    
    Log.error("0xA7003x43882"+" get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  
  /**
   * @see de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }
  
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }
  
  /* ========================= OOSymbols ========================= END */
  
  /* ========================= MCBasicTypes ========================= START */
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    
    Log.error("0xA7003x94806"+" get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName
   */
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName
   */
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    
    Log.error("0xA7003x02732"+" get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration
   */
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration
   */
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCImportStatement
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    
    Log.error("0xA7003x37372"+" get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCImportStatement
   */
  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCImportStatement
   */
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
  
  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    
    Log.error("0xA7003x44842"+" get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType
   */
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType
   */
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }
  
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    
    Log.error("0xA7003x97620"+" get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType
   */
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  /**
   * @see de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType
   */
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
  
  /* ========================= MCBasicTypes ========================= END */

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional
      .ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  public  TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if(isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x66014 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional
      .ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public  VariableSymbol getOptBasicSymbolsVariable() {
    if(isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x66282 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional
      .ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public  FunctionSymbol getOptBasicSymbolsFunction() {
    if(isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x45186 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional
      .ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public  MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if(isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x74882 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional
      .ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  public  IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x10218 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional
      .ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public  IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x82766 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional
      .ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public  IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x06288 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional
      .ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public  ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if(isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x80874 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional
      .ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public  ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if(isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x23228 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional
      .ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public  ASTArguments getOptExpressionsBasisASTArguments() {
    if(isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x45474 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional
      .ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public  ASTExpression getOptExpressionsBasisASTExpression() {
    if(isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x21430 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional
      .ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public  ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if(isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x79656 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional
      .ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public  ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if(isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x79510 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional
      .ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public  IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x13834 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional
      .ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public  IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x37934 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional
      .ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public  IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x94416 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional
      .ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public  ASTStereotype getOptUMLStereotypeASTStereotype() {
    if(isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    }
    Log.error("0xA7003x30685 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }

  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional
      .ofNullable(optUMLStereotypeASTStereotype);
  }

  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  public  ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if(isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    }
    Log.error("0xA7003x30269 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional
      .ofNullable(optUMLStereotypeASTStereoValue);
  }

    public void setOptUMLStereotypeASTStereoValueAbsent(){
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return this.optUMLStereotypeUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x53039 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }
 public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent(){
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }
  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return this.optUMLStereotypeASTUMLStereotypeNode.get();
    }
    Log.error("0xA7003x68445 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }
 public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent(){
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }
  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return this.optUMLStereotypeIUMLStereotypeScope.get();
    }
    Log.error("0xA7003x65859 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return this.optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
    this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
  }
 public void setOptUMLStereotypeIUMLStereotypeScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  }
  public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
      return this.optUMLStereotypeIUMLStereotypeArtifactScope.get();
    }
    Log.error("0xA7003x63719 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
    return this.optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
  }
 public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  }
  public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
      return this.optUMLStereotypeIUMLStereotypeGlobalScope.get();
    }
    Log.error("0xA7003x87447 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
    return this.optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }

  public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
  }
 public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent(){
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  }
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x71499 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
 public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x28169 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
 public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return this.optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x24483 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
 public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x31457 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
 public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x71517 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
 public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return this.optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x31917 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
 public void setOptMCLiteralsBasisASTLiteralAbsent(){
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x18419 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
 public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent(){
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x48223 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
 public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent(){
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x59103 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }
 public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x18655 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }
 public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x81729 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }
 public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA9C03x10379 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA9C03x10758 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA9C03x11137 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA9C03x11516 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA9C03x11895 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA9C03x12274 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA9C03x12653 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA9C03x13032 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA9C03x13411 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA9C03x13790 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA9C03x14169 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA9C03x14548 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA9C03x14927 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA9C03x15306 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA9C03x15685 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA9C03x16064 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA9C03x16443 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA9C03x16822 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA9C03x17201 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA9C03x17580 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA9C03x17959 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA9C03x18338 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA9C03x18717 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA9C03x19096 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA9C03x19475 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTAnyExpression getOptOCLExpressionsASTAnyExpression() {
    if (isPresentOptOCLExpressionsASTAnyExpression()) {
      return optOCLExpressionsASTAnyExpression.get();
    }
    Log.error("0xA9C03x19854 get for OptOCLExpressionsASTAnyExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTAnyExpression() {
    return optOCLExpressionsASTAnyExpression.isPresent();
  }

  public void setOptOCLExpressionsASTAnyExpression(ASTAnyExpression optOCLExpressionsASTAnyExpression) {
    this.optOCLExpressionsASTAnyExpression = Optional.ofNullable(optOCLExpressionsASTAnyExpression);
  }

  public void setOptOCLExpressionsASTAnyExpressionAbsent() {
    this.optOCLExpressionsASTAnyExpression = Optional.empty();
  }

  public ASTEquivalentExpression getOptOCLExpressionsASTEquivalentExpression() {
    if (isPresentOptOCLExpressionsASTEquivalentExpression()) {
      return optOCLExpressionsASTEquivalentExpression.get();
    }
    Log.error("0xA9C03x20233 get for OptOCLExpressionsASTEquivalentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTEquivalentExpression() {
    return optOCLExpressionsASTEquivalentExpression.isPresent();
  }

  public void setOptOCLExpressionsASTEquivalentExpression(ASTEquivalentExpression optOCLExpressionsASTEquivalentExpression) {
    this.optOCLExpressionsASTEquivalentExpression = Optional.ofNullable(optOCLExpressionsASTEquivalentExpression);
  }

  public void setOptOCLExpressionsASTEquivalentExpressionAbsent() {
    this.optOCLExpressionsASTEquivalentExpression = Optional.empty();
  }

  public ASTExistsExpression getOptOCLExpressionsASTExistsExpression() {
    if (isPresentOptOCLExpressionsASTExistsExpression()) {
      return optOCLExpressionsASTExistsExpression.get();
    }
    Log.error("0xA9C03x20612 get for OptOCLExpressionsASTExistsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTExistsExpression() {
    return optOCLExpressionsASTExistsExpression.isPresent();
  }

  public void setOptOCLExpressionsASTExistsExpression(ASTExistsExpression optOCLExpressionsASTExistsExpression) {
    this.optOCLExpressionsASTExistsExpression = Optional.ofNullable(optOCLExpressionsASTExistsExpression);
  }

  public void setOptOCLExpressionsASTExistsExpressionAbsent() {
    this.optOCLExpressionsASTExistsExpression = Optional.empty();
  }

  public ASTForallExpression getOptOCLExpressionsASTForallExpression() {
    if (isPresentOptOCLExpressionsASTForallExpression()) {
      return optOCLExpressionsASTForallExpression.get();
    }
    Log.error("0xA9C03x20991 get for OptOCLExpressionsASTForallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTForallExpression() {
    return optOCLExpressionsASTForallExpression.isPresent();
  }

  public void setOptOCLExpressionsASTForallExpression(ASTForallExpression optOCLExpressionsASTForallExpression) {
    this.optOCLExpressionsASTForallExpression = Optional.ofNullable(optOCLExpressionsASTForallExpression);
  }

  public void setOptOCLExpressionsASTForallExpressionAbsent() {
    this.optOCLExpressionsASTForallExpression = Optional.empty();
  }

  public ASTIfThenElseExpression getOptOCLExpressionsASTIfThenElseExpression() {
    if (isPresentOptOCLExpressionsASTIfThenElseExpression()) {
      return optOCLExpressionsASTIfThenElseExpression.get();
    }
    Log.error("0xA9C03x21370 get for OptOCLExpressionsASTIfThenElseExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTIfThenElseExpression() {
    return optOCLExpressionsASTIfThenElseExpression.isPresent();
  }

  public void setOptOCLExpressionsASTIfThenElseExpression(ASTIfThenElseExpression optOCLExpressionsASTIfThenElseExpression) {
    this.optOCLExpressionsASTIfThenElseExpression = Optional.ofNullable(optOCLExpressionsASTIfThenElseExpression);
  }

  public void setOptOCLExpressionsASTIfThenElseExpressionAbsent() {
    this.optOCLExpressionsASTIfThenElseExpression = Optional.empty();
  }

  public ASTImpliesExpression getOptOCLExpressionsASTImpliesExpression() {
    if (isPresentOptOCLExpressionsASTImpliesExpression()) {
      return optOCLExpressionsASTImpliesExpression.get();
    }
    Log.error("0xA9C03x21749 get for OptOCLExpressionsASTImpliesExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTImpliesExpression() {
    return optOCLExpressionsASTImpliesExpression.isPresent();
  }

  public void setOptOCLExpressionsASTImpliesExpression(ASTImpliesExpression optOCLExpressionsASTImpliesExpression) {
    this.optOCLExpressionsASTImpliesExpression = Optional.ofNullable(optOCLExpressionsASTImpliesExpression);
  }

  public void setOptOCLExpressionsASTImpliesExpressionAbsent() {
    this.optOCLExpressionsASTImpliesExpression = Optional.empty();
  }

  public ASTInDeclaration getOptOCLExpressionsASTInDeclaration() {
    if (isPresentOptOCLExpressionsASTInDeclaration()) {
      return optOCLExpressionsASTInDeclaration.get();
    }
    Log.error("0xA9C03x22128 get for OptOCLExpressionsASTInDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public ASTIterateExpression getOptOCLExpressionsASTIterateExpression() {
    if (isPresentOptOCLExpressionsASTIterateExpression()) {
      return optOCLExpressionsASTIterateExpression.get();
    }
    Log.error("0xA9C03x22507 get for OptOCLExpressionsASTIterateExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTIterateExpression() {
    return optOCLExpressionsASTIterateExpression.isPresent();
  }

  public void setOptOCLExpressionsASTIterateExpression(ASTIterateExpression optOCLExpressionsASTIterateExpression) {
    this.optOCLExpressionsASTIterateExpression = Optional.ofNullable(optOCLExpressionsASTIterateExpression);
  }

  public void setOptOCLExpressionsASTIterateExpressionAbsent() {
    this.optOCLExpressionsASTIterateExpression = Optional.empty();
  }

  public ASTLetinExpression getOptOCLExpressionsASTLetinExpression() {
    if (isPresentOptOCLExpressionsASTLetinExpression()) {
      return optOCLExpressionsASTLetinExpression.get();
    }
    Log.error("0xA9C03x22886 get for OptOCLExpressionsASTLetinExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTLetinExpression() {
    return optOCLExpressionsASTLetinExpression.isPresent();
  }

  public void setOptOCLExpressionsASTLetinExpression(ASTLetinExpression optOCLExpressionsASTLetinExpression) {
    this.optOCLExpressionsASTLetinExpression = Optional.ofNullable(optOCLExpressionsASTLetinExpression);
  }

  public void setOptOCLExpressionsASTLetinExpressionAbsent() {
    this.optOCLExpressionsASTLetinExpression = Optional.empty();
  }

  public ASTOCLVariableDeclaration getOptOCLExpressionsASTOCLVariableDeclaration() {
    if (isPresentOptOCLExpressionsASTOCLVariableDeclaration()) {
      return optOCLExpressionsASTOCLVariableDeclaration.get();
    }
    Log.error("0xA9C03x23265 get for OptOCLExpressionsASTOCLVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTOCLVariableDeclaration() {
    return optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }

  public void setOptOCLExpressionsASTOCLVariableDeclaration(ASTOCLVariableDeclaration optOCLExpressionsASTOCLVariableDeclaration) {
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.ofNullable(optOCLExpressionsASTOCLVariableDeclaration);
  }

  public void setOptOCLExpressionsASTOCLVariableDeclarationAbsent() {
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.empty();
  }

  public ASTTypeIfExpression getOptOCLExpressionsASTTypeIfExpression() {
    if (isPresentOptOCLExpressionsASTTypeIfExpression()) {
      return optOCLExpressionsASTTypeIfExpression.get();
    }
    Log.error("0xA9C03x23644 get for OptOCLExpressionsASTTypeIfExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTTypeIfExpression() {
    return optOCLExpressionsASTTypeIfExpression.isPresent();
  }

  public void setOptOCLExpressionsASTTypeIfExpression(ASTTypeIfExpression optOCLExpressionsASTTypeIfExpression) {
    this.optOCLExpressionsASTTypeIfExpression = Optional.ofNullable(optOCLExpressionsASTTypeIfExpression);
  }

  public void setOptOCLExpressionsASTTypeIfExpressionAbsent() {
    this.optOCLExpressionsASTTypeIfExpression = Optional.empty();
  }

  public ASTTypeIfThenExpression getOptOCLExpressionsASTTypeIfThenExpression() {
    if (isPresentOptOCLExpressionsASTTypeIfThenExpression()) {
      return optOCLExpressionsASTTypeIfThenExpression.get();
    }
    Log.error("0xA9C03x24023 get for OptOCLExpressionsASTTypeIfThenExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOCLExpressionsASTTypeIfThenExpression() {
    return optOCLExpressionsASTTypeIfThenExpression.isPresent();
  }

  public void setOptOCLExpressionsASTTypeIfThenExpression(ASTTypeIfThenExpression optOCLExpressionsASTTypeIfThenExpression) {
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.ofNullable(optOCLExpressionsASTTypeIfThenExpression);
  }

  public void setOptOCLExpressionsASTTypeIfThenExpressionAbsent() {
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.empty();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0xA9C03x24402 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0xA9C03x24781 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0xA9C03x25160 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0xA9C03x25539 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0xA9C03x25918 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0xA9C03x26297 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0xA9C03x26676 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0xA9C03x27055 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0xA9C03x27434 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0xA9C03x27813 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0xA9C03x28192 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0xA9C03x28571 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0xA9C03x28950 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0xA9C03x29329 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0xA9C03x29708 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0xA9C03x30087 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0xA9C03x30466 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0xA9C03x30845 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0xA9C03x31224 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0xA9C03x31603 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0xA9C03x31982 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0xA9C03x32361 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0xA9C03x32740 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0xA9C03x33119 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0xA9C03x33498 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0xA9C03x33877 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0xA9C03x34256 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0xA9C03x34635 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0xA9C03x35014 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0xA9C03x35393 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0xA9C03x35772 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0xA9C03x36151 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0xA9C03x36530 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0xA9C03x36909 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0xA9C03x37288 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0xA9C03x37667 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0xA9C03x38046 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0xA9C03x38425 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCompSymbolsASTCompSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompSymbolsASTCompSymbolsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCompSymbolsNode asCompSymbolsASTCompSymbolsNode(ASTNode node) {
    if (!isCompSymbolsASTCompSymbolsNode(node)) {
      Log.error("0xA9C03x38804 Cannot cast node to type CompSymbolsASTCompSymbolsNode.");
    }
    return getOptCompSymbolsASTCompSymbolsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCompSymbolsASTComponentType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompSymbolsASTComponentType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTComponentType asCompSymbolsASTComponentType(ASTNode node) {
    if (!isCompSymbolsASTComponentType(node)) {
      Log.error("0xA9C03x39183 Cannot cast node to type CompSymbolsASTComponentType.");
    }
    return getOptCompSymbolsASTComponentType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCompSymbolsASTPort(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompSymbolsASTPort.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTPort asCompSymbolsASTPort(ASTNode node) {
    if (!isCompSymbolsASTPort(node)) {
      Log.error("0xA9C03x39562 Cannot cast node to type CompSymbolsASTPort.");
    }
    return getOptCompSymbolsASTPort();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCompSymbolsASTSubcomponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompSymbolsASTSubcomponent.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSubcomponent asCompSymbolsASTSubcomponent(ASTNode node) {
    if (!isCompSymbolsASTSubcomponent(node)) {
      Log.error("0xA9C03x39941 Cannot cast node to type CompSymbolsASTSubcomponent.");
    }
    return getOptCompSymbolsASTSubcomponent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCompSymbolsASTSubcomponentArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompSymbolsASTSubcomponentArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSubcomponentArgument asCompSymbolsASTSubcomponentArgument(ASTNode node) {
    if (!isCompSymbolsASTSubcomponentArgument(node)) {
      Log.error("0xA9C03x40320 Cannot cast node to type CompSymbolsASTSubcomponentArgument.");
    }
    return getOptCompSymbolsASTSubcomponentArgument();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCompSymbolsCompSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCompSymbolsCompSymbolsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public CompSymbolsLiterals asCompSymbolsCompSymbolsLiterals(ASTNode node) {
    if (!isCompSymbolsCompSymbolsLiterals(node)) {
      Log.error("0xA9C03x40699 Cannot cast node to type CompSymbolsCompSymbolsLiterals.");
    }
    return getOptCompSymbolsCompSymbolsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCompSymbolsComponentType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCompSymbolsComponentType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ComponentTypeSymbol asCompSymbolsComponentType(ISymbol symbol) {
    if (!isCompSymbolsComponentType(symbol)) {
      Log.error("0xA9C03x41078 Cannot cast node to type CompSymbolsComponentType.");
    }
    return getOptCompSymbolsComponentType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCompSymbolsICompSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCompSymbolsICompSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ICompSymbolsArtifactScope asCompSymbolsICompSymbolsArtifactScope(IScope scope) {
    if (!isCompSymbolsICompSymbolsArtifactScope(scope)) {
      Log.error("0xA9C03x41457 Cannot cast node to type CompSymbolsICompSymbolsArtifactScope.");
    }
    return getOptCompSymbolsICompSymbolsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCompSymbolsICompSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCompSymbolsICompSymbolsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ICompSymbolsGlobalScope asCompSymbolsICompSymbolsGlobalScope(IScope scope) {
    if (!isCompSymbolsICompSymbolsGlobalScope(scope)) {
      Log.error("0xA9C03x41836 Cannot cast node to type CompSymbolsICompSymbolsGlobalScope.");
    }
    return getOptCompSymbolsICompSymbolsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCompSymbolsICompSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCompSymbolsICompSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ICompSymbolsScope asCompSymbolsICompSymbolsScope(IScope scope) {
    if (!isCompSymbolsICompSymbolsScope(scope)) {
      Log.error("0xA9C03x42215 Cannot cast node to type CompSymbolsICompSymbolsScope.");
    }
    return getOptCompSymbolsICompSymbolsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCompSymbolsPort(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCompSymbolsPort.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public PortSymbol asCompSymbolsPort(ISymbol symbol) {
    if (!isCompSymbolsPort(symbol)) {
      Log.error("0xA9C03x42594 Cannot cast node to type CompSymbolsPort.");
    }
    return getOptCompSymbolsPort();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCompSymbolsSubcomponent(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCompSymbolsSubcomponent.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SubcomponentSymbol asCompSymbolsSubcomponent(ISymbol symbol) {
    if (!isCompSymbolsSubcomponent(symbol)) {
      Log.error("0xA9C03x42973 Cannot cast node to type CompSymbolsSubcomponent.");
    }
    return getOptCompSymbolsSubcomponent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0xA9C03x43352 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0xA9C03x43731 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0xA9C03x44110 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0xA9C03x44489 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0xA9C03x44868 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0xA9C03x45247 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0xA9C03x45626 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0xA9C03x46005 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0xA9C03x46384 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0xA9C03x46763 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0xA9C03x47142 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0xA9C03x47521 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0xA9C03x47900 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0xA9C03x48279 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTAnyExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTAnyExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnyExpression asOCLExpressionsASTAnyExpression(ASTNode node) {
    if (!isOCLExpressionsASTAnyExpression(node)) {
      Log.error("0xA9C03x48658 Cannot cast node to type OCLExpressionsASTAnyExpression.");
    }
    return getOptOCLExpressionsASTAnyExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTEquivalentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTEquivalentExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEquivalentExpression asOCLExpressionsASTEquivalentExpression(ASTNode node) {
    if (!isOCLExpressionsASTEquivalentExpression(node)) {
      Log.error("0xA9C03x49037 Cannot cast node to type OCLExpressionsASTEquivalentExpression.");
    }
    return getOptOCLExpressionsASTEquivalentExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTExistsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTExistsExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExistsExpression asOCLExpressionsASTExistsExpression(ASTNode node) {
    if (!isOCLExpressionsASTExistsExpression(node)) {
      Log.error("0xA9C03x49416 Cannot cast node to type OCLExpressionsASTExistsExpression.");
    }
    return getOptOCLExpressionsASTExistsExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTForallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTForallExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTForallExpression asOCLExpressionsASTForallExpression(ASTNode node) {
    if (!isOCLExpressionsASTForallExpression(node)) {
      Log.error("0xA9C03x49795 Cannot cast node to type OCLExpressionsASTForallExpression.");
    }
    return getOptOCLExpressionsASTForallExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTIfThenElseExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIfThenElseExpression asOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    if (!isOCLExpressionsASTIfThenElseExpression(node)) {
      Log.error("0xA9C03x50174 Cannot cast node to type OCLExpressionsASTIfThenElseExpression.");
    }
    return getOptOCLExpressionsASTIfThenElseExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTImpliesExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTImpliesExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTImpliesExpression asOCLExpressionsASTImpliesExpression(ASTNode node) {
    if (!isOCLExpressionsASTImpliesExpression(node)) {
      Log.error("0xA9C03x50553 Cannot cast node to type OCLExpressionsASTImpliesExpression.");
    }
    return getOptOCLExpressionsASTImpliesExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTInDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTInDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInDeclaration asOCLExpressionsASTInDeclaration(ASTNode node) {
    if (!isOCLExpressionsASTInDeclaration(node)) {
      Log.error("0xA9C03x50932 Cannot cast node to type OCLExpressionsASTInDeclaration.");
    }
    return getOptOCLExpressionsASTInDeclaration();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTInDeclarationVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTInDeclarationVariable.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInDeclarationVariable asOCLExpressionsASTInDeclarationVariable(ASTNode node) {
    if (!isOCLExpressionsASTInDeclarationVariable(node)) {
      Log.error("0xA9C03x51311 Cannot cast node to type OCLExpressionsASTInDeclarationVariable.");
    }
    return getOptOCLExpressionsASTInDeclarationVariable();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTIterateExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTIterateExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIterateExpression asOCLExpressionsASTIterateExpression(ASTNode node) {
    if (!isOCLExpressionsASTIterateExpression(node)) {
      Log.error("0xA9C03x51690 Cannot cast node to type OCLExpressionsASTIterateExpression.");
    }
    return getOptOCLExpressionsASTIterateExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTLetinExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTLetinExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLetinExpression asOCLExpressionsASTLetinExpression(ASTNode node) {
    if (!isOCLExpressionsASTLetinExpression(node)) {
      Log.error("0xA9C03x52069 Cannot cast node to type OCLExpressionsASTLetinExpression.");
    }
    return getOptOCLExpressionsASTLetinExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOCLAtPreQualification asOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
    if (!isOCLExpressionsASTOCLAtPreQualification(node)) {
      Log.error("0xA9C03x52448 Cannot cast node to type OCLExpressionsASTOCLAtPreQualification.");
    }
    return getOptOCLExpressionsASTOCLAtPreQualification();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOCLExpressionsNode asOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
    if (!isOCLExpressionsASTOCLExpressionsNode(node)) {
      Log.error("0xA9C03x52827 Cannot cast node to type OCLExpressionsASTOCLExpressionsNode.");
    }
    return getOptOCLExpressionsASTOCLExpressionsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOCLTransitiveQualification asOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
    if (!isOCLExpressionsASTOCLTransitiveQualification(node)) {
      Log.error("0xA9C03x53206 Cannot cast node to type OCLExpressionsASTOCLTransitiveQualification.");
    }
    return getOptOCLExpressionsASTOCLTransitiveQualification();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTOCLVariableDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOCLVariableDeclaration asOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
    if (!isOCLExpressionsASTOCLVariableDeclaration(node)) {
      Log.error("0xA9C03x53585 Cannot cast node to type OCLExpressionsASTOCLVariableDeclaration.");
    }
    return getOptOCLExpressionsASTOCLVariableDeclaration();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTTypeIfExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTTypeIfExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTypeIfExpression asOCLExpressionsASTTypeIfExpression(ASTNode node) {
    if (!isOCLExpressionsASTTypeIfExpression(node)) {
      Log.error("0xA9C03x53964 Cannot cast node to type OCLExpressionsASTTypeIfExpression.");
    }
    return getOptOCLExpressionsASTTypeIfExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTTypeIfThenExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTypeIfThenExpression asOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    if (!isOCLExpressionsASTTypeIfThenExpression(node)) {
      Log.error("0xA9C03x54343 Cannot cast node to type OCLExpressionsASTTypeIfThenExpression.");
    }
    return getOptOCLExpressionsASTTypeIfThenExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsIOCLExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IOCLExpressionsArtifactScope asOCLExpressionsIOCLExpressionsArtifactScope(IScope scope) {
    if (!isOCLExpressionsIOCLExpressionsArtifactScope(scope)) {
      Log.error("0xA9C03x54722 Cannot cast node to type OCLExpressionsIOCLExpressionsArtifactScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsIOCLExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IOCLExpressionsGlobalScope asOCLExpressionsIOCLExpressionsGlobalScope(IScope scope) {
    if (!isOCLExpressionsIOCLExpressionsGlobalScope(scope)) {
      Log.error("0xA9C03x55101 Cannot cast node to type OCLExpressionsIOCLExpressionsGlobalScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsIOCLExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOCLExpressionsIOCLExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IOCLExpressionsScope asOCLExpressionsIOCLExpressionsScope(IScope scope) {
    if (!isOCLExpressionsIOCLExpressionsScope(scope)) {
      Log.error("0xA9C03x55480 Cannot cast node to type OCLExpressionsIOCLExpressionsScope.");
    }
    return getOptOCLExpressionsIOCLExpressionsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public OCLExpressionsLiterals asOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
    if (!isOCLExpressionsOCLExpressionsLiterals(node)) {
      Log.error("0xA9C03x55859 Cannot cast node to type OCLExpressionsOCLExpressionsLiterals.");
    }
    return getOptOCLExpressionsOCLExpressionsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0xA9C03x56238 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0xA9C03x56617 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0xA9C03x56996 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0xA9C03x57375 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0xA9C03x57754 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0xA9C03x58133 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0xA9C03x58512 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0xA9C03x58891 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSD4ComponentsASTSD4ComponentsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4ComponentsASTSD4ComponentsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSD4ComponentsNode asSD4ComponentsASTSD4ComponentsNode(ASTNode node) {
    if (!isSD4ComponentsASTSD4ComponentsNode(node)) {
      Log.error("0xA9C03x59270 Cannot cast node to type SD4ComponentsASTSD4ComponentsNode.");
    }
    return getOptSD4ComponentsASTSD4ComponentsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSD4ComponentsASTSDComponent(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4ComponentsASTSDComponent.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDComponent asSD4ComponentsASTSDComponent(ASTNode node) {
    if (!isSD4ComponentsASTSDComponent(node)) {
      Log.error("0xA9C03x59649 Cannot cast node to type SD4ComponentsASTSDComponent.");
    }
    return getOptSD4ComponentsASTSDComponent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSD4ComponentsASTSDCondition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4ComponentsASTSDCondition.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDCondition asSD4ComponentsASTSDCondition(ASTNode node) {
    if (!isSD4ComponentsASTSDCondition(node)) {
      Log.error("0xA9C03x60028 Cannot cast node to type SD4ComponentsASTSDCondition.");
    }
    return getOptSD4ComponentsASTSDCondition();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSD4ComponentsASTSDIncompleteAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4ComponentsASTSDIncompleteAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDIncompleteAction asSD4ComponentsASTSDIncompleteAction(ASTNode node) {
    if (!isSD4ComponentsASTSDIncompleteAction(node)) {
      Log.error("0xA9C03x60407 Cannot cast node to type SD4ComponentsASTSDIncompleteAction.");
    }
    return getOptSD4ComponentsASTSDIncompleteAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSD4ComponentsASTSDMessage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4ComponentsASTSDMessage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDMessage asSD4ComponentsASTSDMessage(ASTNode node) {
    if (!isSD4ComponentsASTSDMessage(node)) {
      Log.error("0xA9C03x60786 Cannot cast node to type SD4ComponentsASTSDMessage.");
    }
    return getOptSD4ComponentsASTSDMessage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSD4ComponentsASTSDPort(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4ComponentsASTSDPort.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDPort asSD4ComponentsASTSDPort(ASTNode node) {
    if (!isSD4ComponentsASTSDPort(node)) {
      Log.error("0xA9C03x61165 Cannot cast node to type SD4ComponentsASTSDPort.");
    }
    return getOptSD4ComponentsASTSDPort();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSD4ComponentsASTSDTick(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4ComponentsASTSDTick.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDTick asSD4ComponentsASTSDTick(ASTNode node) {
    if (!isSD4ComponentsASTSDTick(node)) {
      Log.error("0xA9C03x61544 Cannot cast node to type SD4ComponentsASTSDTick.");
    }
    return getOptSD4ComponentsASTSDTick();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSD4ComponentsASTSDVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4ComponentsASTSDVariableDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDVariableDeclaration asSD4ComponentsASTSDVariableDeclaration(ASTNode node) {
    if (!isSD4ComponentsASTSDVariableDeclaration(node)) {
      Log.error("0xA9C03x61923 Cannot cast node to type SD4ComponentsASTSDVariableDeclaration.");
    }
    return getOptSD4ComponentsASTSDVariableDeclaration();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSD4ComponentsISD4ComponentsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSD4ComponentsISD4ComponentsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISD4ComponentsArtifactScope asSD4ComponentsISD4ComponentsArtifactScope(IScope scope) {
    if (!isSD4ComponentsISD4ComponentsArtifactScope(scope)) {
      Log.error("0xA9C03x62302 Cannot cast node to type SD4ComponentsISD4ComponentsArtifactScope.");
    }
    return getOptSD4ComponentsISD4ComponentsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSD4ComponentsISD4ComponentsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSD4ComponentsISD4ComponentsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISD4ComponentsGlobalScope asSD4ComponentsISD4ComponentsGlobalScope(IScope scope) {
    if (!isSD4ComponentsISD4ComponentsGlobalScope(scope)) {
      Log.error("0xA9C03x62681 Cannot cast node to type SD4ComponentsISD4ComponentsGlobalScope.");
    }
    return getOptSD4ComponentsISD4ComponentsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSD4ComponentsISD4ComponentsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSD4ComponentsISD4ComponentsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISD4ComponentsScope asSD4ComponentsISD4ComponentsScope(IScope scope) {
    if (!isSD4ComponentsISD4ComponentsScope(scope)) {
      Log.error("0xA9C03x63060 Cannot cast node to type SD4ComponentsISD4ComponentsScope.");
    }
    return getOptSD4ComponentsISD4ComponentsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSD4ComponentsSD4ComponentsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4ComponentsSD4ComponentsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SD4ComponentsLiterals asSD4ComponentsSD4ComponentsLiterals(ASTNode node) {
    if (!isSD4ComponentsSD4ComponentsLiterals(node)) {
      Log.error("0xA9C03x63439 Cannot cast node to type SD4ComponentsSD4ComponentsLiterals.");
    }
    return getOptSD4ComponentsSD4ComponentsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDActivityBar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDActivityBar.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDActivityBar asSDBasisASTSDActivityBar(ASTNode node) {
    if (!isSDBasisASTSDActivityBar(node)) {
      Log.error("0xA9C03x63818 Cannot cast node to type SDBasisASTSDActivityBar.");
    }
    return getOptSDBasisASTSDActivityBar();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDArtifact(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDArtifact.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDArtifact asSDBasisASTSDArtifact(ASTNode node) {
    if (!isSDBasisASTSDArtifact(node)) {
      Log.error("0xA9C03x64197 Cannot cast node to type SDBasisASTSDArtifact.");
    }
    return getOptSDBasisASTSDArtifact();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDBody.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDBody asSDBasisASTSDBody(ASTNode node) {
    if (!isSDBasisASTSDBody(node)) {
      Log.error("0xA9C03x64576 Cannot cast node to type SDBasisASTSDBody.");
    }
    return getOptSDBasisASTSDBody();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDCompleteModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDCompleteModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDCompleteModifier asSDBasisASTSDCompleteModifier(ASTNode node) {
    if (!isSDBasisASTSDCompleteModifier(node)) {
      Log.error("0xA9C03x64955 Cannot cast node to type SDBasisASTSDCompleteModifier.");
    }
    return getOptSDBasisASTSDCompleteModifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDElement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDElement asSDBasisASTSDElement(ASTNode node) {
    if (!isSDBasisASTSDElement(node)) {
      Log.error("0xA9C03x65334 Cannot cast node to type SDBasisASTSDElement.");
    }
    return getOptSDBasisASTSDElement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDFreeModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDFreeModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDFreeModifier asSDBasisASTSDFreeModifier(ASTNode node) {
    if (!isSDBasisASTSDFreeModifier(node)) {
      Log.error("0xA9C03x65713 Cannot cast node to type SDBasisASTSDFreeModifier.");
    }
    return getOptSDBasisASTSDFreeModifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDInitialModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDInitialModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDInitialModifier asSDBasisASTSDInitialModifier(ASTNode node) {
    if (!isSDBasisASTSDInitialModifier(node)) {
      Log.error("0xA9C03x66092 Cannot cast node to type SDBasisASTSDInitialModifier.");
    }
    return getOptSDBasisASTSDInitialModifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDModifier asSDBasisASTSDModifier(ASTNode node) {
    if (!isSDBasisASTSDModifier(node)) {
      Log.error("0xA9C03x66471 Cannot cast node to type SDBasisASTSDModifier.");
    }
    return getOptSDBasisASTSDModifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDObject(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDObject.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDObject asSDBasisASTSDObject(ASTNode node) {
    if (!isSDBasisASTSDObject(node)) {
      Log.error("0xA9C03x66850 Cannot cast node to type SDBasisASTSDObject.");
    }
    return getOptSDBasisASTSDObject();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDObjectSource(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDObjectSource.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDObjectSource asSDBasisASTSDObjectSource(ASTNode node) {
    if (!isSDBasisASTSDObjectSource(node)) {
      Log.error("0xA9C03x67229 Cannot cast node to type SDBasisASTSDObjectSource.");
    }
    return getOptSDBasisASTSDObjectSource();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDObjectTarget(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDObjectTarget.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDObjectTarget asSDBasisASTSDObjectTarget(ASTNode node) {
    if (!isSDBasisASTSDObjectTarget(node)) {
      Log.error("0xA9C03x67608 Cannot cast node to type SDBasisASTSDObjectTarget.");
    }
    return getOptSDBasisASTSDObjectTarget();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDSendMessage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDSendMessage.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDSendMessage asSDBasisASTSDSendMessage(ASTNode node) {
    if (!isSDBasisASTSDSendMessage(node)) {
      Log.error("0xA9C03x67987 Cannot cast node to type SDBasisASTSDSendMessage.");
    }
    return getOptSDBasisASTSDSendMessage();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDVisibleModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDVisibleModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDVisibleModifier asSDBasisASTSDVisibleModifier(ASTNode node) {
    if (!isSDBasisASTSDVisibleModifier(node)) {
      Log.error("0xA9C03x68366 Cannot cast node to type SDBasisASTSDVisibleModifier.");
    }
    return getOptSDBasisASTSDVisibleModifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSequenceDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSequenceDiagram.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSequenceDiagram asSDBasisASTSequenceDiagram(ASTNode node) {
    if (!isSDBasisASTSequenceDiagram(node)) {
      Log.error("0xA9C03x68745 Cannot cast node to type SDBasisASTSequenceDiagram.");
    }
    return getOptSDBasisASTSequenceDiagram();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
    if (!isUMLStereotypeASTStereoValue(node)) {
      Log.error("0xA9C03x69124 Cannot cast node to type UMLStereotypeASTStereoValue.");
    }
    return getOptUMLStereotypeASTStereoValue();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
    if (!isUMLStereotypeASTStereotype(node)) {
      Log.error("0xA9C03x69503 Cannot cast node to type UMLStereotypeASTStereotype.");
    }
    return getOptUMLStereotypeASTStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
    if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error("0xA9C03x69882 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error("0xA9C03x70261 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
    if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error("0xA9C03x70640 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
    if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error("0xA9C03x71019 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTSDAction node) {
    setOptSDBasisASTSDAction(node);
  }

  @Override
  public void handle(ASTSDActivityBar node) {
    setOptSDBasisASTSDActivityBar(node);
  }

  @Override
  public void handle(ASTSDBasisNode node) {
    setOptSDBasisASTSDBasisNode(node);
  }

  @Override
  public void handle(ASTSDElement node) {
    setOptSDBasisASTSDElement(node);
  }

  @Override
  public void handle(ASTSDInitialModifier node) {
    getTraverser().handle((ASTSDModifier) node);
    setOptSDBasisASTSDInitialModifier(node);
  }

  @Override
  public void handle(ASTSDInteraction node) {
    getTraverser().handle((ASTSDElement) node);
    setOptSDBasisASTSDInteraction(node);
  }

  @Override
  public void handle(ASTSDModifier node) {
    setOptSDBasisASTSDModifier(node);
  }

  @Override
  public void handle(ASTSDObject node) {
    getTraverser().handle((ASTVariable) node);
    setOptSDBasisASTSDObject(node);
  }

  @Override
  public void handle(ASTSDObjectSource node) {
    getTraverser().handle((ASTSDSource) node);
    setOptSDBasisASTSDObjectSource(node);
  }

  @Override
  public void handle(ASTSDObjectTarget node) {
    getTraverser().handle((ASTSDTarget) node);
    setOptSDBasisASTSDObjectTarget(node);
  }

  @Override
  public void handle(ASTSDSendMessage node) {
    getTraverser().handle((ASTSDInteraction) node);
    setOptSDBasisASTSDSendMessage(node);
  }

  @Override
  public void handle(ASTSDSource node) {
    setOptSDBasisASTSDSource(node);
  }

  @Override
  public void handle(ASTSDTarget node) {
    setOptSDBasisASTSDTarget(node);
  }

  @Override
  public void handle(ASTSDVisibleModifier node) {
    getTraverser().handle((ASTSDModifier) node);
    setOptSDBasisASTSDVisibleModifier(node);
  }

  @Override
  public void handle(ISDBasisArtifactScope scope) {
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    setOptSDBasisISDBasisArtifactScope(scope);
    setOptSDBasisISDBasisScope(scope);
  }

  @Override
  public void handle(ISDBasisGlobalScope scope) {
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    setOptSDBasisISDBasisGlobalScope(scope);
    setOptSDBasisISDBasisScope(scope);
  }

  @Override
  public void handle(ISDBasisScope scope) {
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IUMLStereotypeScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    setOptSDBasisISDBasisScope(scope);
  }

  public void handle(SDBasisLiterals node) {
    setOptSDBasisSDBasisLiterals(node);
  }

}
