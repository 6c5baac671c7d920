package de.melbero.lang.sd4development._util;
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
import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentHandler;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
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
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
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
import de.melbero.lang.sd4development._ast.ASTSD4DevelopmentNode;
import de.melbero.lang.sd4development._ast.ASTSDCall;
import de.melbero.lang.sd4development._ast.ASTSDClass;
import de.melbero.lang.sd4development._ast.ASTSDCondition;
import de.melbero.lang.sd4development._ast.ASTSDEndCall;
import de.melbero.lang.sd4development._ast.ASTSDEndCallArrow;
import de.melbero.lang.sd4development._ast.ASTSDIncompleteExpression;
import de.melbero.lang.sd4development._ast.ASTSDNew;
import de.melbero.lang.sd4development._ast.ASTSDReturn;
import de.melbero.lang.sd4development._ast.ASTSDThrow;
import de.melbero.lang.sd4development._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4development._ast.SD4DevelopmentLiterals;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentArtifactScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentGlobalScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSource;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTarget;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDBasisNode;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._ast.ASTSDInteraction;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._ast.ASTSDTarget;
import de.melbero.lang.sdbasis._ast.SDBasisLiterals;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated({"melbero"})
public class SD4DevelopmentTypeDispatcher implements
        ISD4DevelopmentTypeDispatcher,
        SD4DevelopmentHandler,
        SDBasisHandler,
        MCCommonLiteralsHandler,
        CommonExpressionsHandler,
        OCLExpressionsHandler,
        OOSymbolsHandler,
        MCBasicTypesHandler,
        BasicSymbolsHandler,
        ExpressionsBasisHandler,
        UMLStereotypeHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler {

    // Handlers and Traverser

    protected SD4DevelopmentTraverser traverser;

    // OOSymbolsHandler

    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

    // MCBasicTypesHandler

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

    // BasicSymbolsHandler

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

    // ExpressionsBasisHandler

    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

    protected Optional<ASTArguments> optExpressionsBasisASTArguments;

    protected Optional<ASTExpression> optExpressionsBasisASTExpression;

    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

    // UMLStereotypeHandler

    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

    // MCBasicsHandler

    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    // MCLiteralsBasisHandler

    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    // Constructor

    public SD4DevelopmentTypeDispatcher() {

        // initialize Handlers and Traverser

        SD4DevelopmentTraverser traverser = SD4DevelopmentMill.traverser();
        setTraverser(traverser);
        getTraverser().setSD4DevelopmentHandler(this);
        getTraverser().setSDBasisHandler(this);
        getTraverser().setMCCommonLiteralsHandler(this);
        getTraverser().setCommonExpressionsHandler(this);
        getTraverser().setOCLExpressionsHandler(this);
        getTraverser().setOOSymbolsHandler(this);
        getTraverser().setMCBasicTypesHandler(this);
        getTraverser().setBasicSymbolsHandler(this);
        getTraverser().setExpressionsBasisHandler(this);
        getTraverser().setUMLStereotypeHandler(this);
        getTraverser().setMCBasicsHandler(this);
        getTraverser().setMCLiteralsBasisHandler(this);
    }

  protected void reset() {
    traverser.getTraversedElements().clear();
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
    this.optSD4DevelopmentASTSDCall = Optional.empty();
    this.optSD4DevelopmentASTSDNew = Optional.empty();
    this.optSD4DevelopmentASTSDReturn = Optional.empty();
    this.optSD4DevelopmentASTSDThrow = Optional.empty();
    this.optSD4DevelopmentASTSDEndCall = Optional.empty();
    this.optSD4DevelopmentASTSDEndCallArrow = Optional.empty();
    this.optSD4DevelopmentASTSDIncompleteExpression = Optional.empty();
    this.optSD4DevelopmentASTSDClass = Optional.empty();
    this.optSD4DevelopmentASTSDCondition = Optional.empty();
    this.optSD4DevelopmentASTSDVariableDeclaration = Optional.empty();
    this.optSD4DevelopmentSD4DevelopmentLiterals = Optional.empty();
    this.optSD4DevelopmentASTSD4DevelopmentNode = Optional.empty();
    this.optSD4DevelopmentISD4DevelopmentScope = Optional.empty();
    this.optSD4DevelopmentISD4DevelopmentArtifactScope = Optional.empty();
    this.optSD4DevelopmentISD4DevelopmentGlobalScope = Optional.empty();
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
    this.optOCLExpressionsASTInDeclarationVariable = Optional.empty();
    this.optOCLExpressionsASTOCLAtPreQualification = Optional.empty();
    this.optOCLExpressionsASTOCLTransitiveQualification = Optional.empty();
    this.optOCLExpressionsOCLExpressionsLiterals = Optional.empty();
    this.optOCLExpressionsASTOCLExpressionsNode = Optional.empty();
    this.optOCLExpressionsIOCLExpressionsScope = Optional.empty();
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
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
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    this.optOCLExpressionsASTOCLVariableDeclaration = Optional.empty();
    this.optOCLExpressionsASTTypeIfExpression = Optional.empty();
    this.optOCLExpressionsASTTypeIfThenExpression = Optional.empty();
    this.optOCLExpressionsASTIfThenElseExpression = Optional.empty();
    this.optOCLExpressionsASTImpliesExpression = Optional.empty();
    this.optOCLExpressionsASTEquivalentExpression = Optional.empty();
    this.optOCLExpressionsASTForallExpression = Optional.empty();
    this.optOCLExpressionsASTExistsExpression = Optional.empty();
    this.optOCLExpressionsASTAnyExpression = Optional.empty();
    this.optOCLExpressionsASTLetinExpression = Optional.empty();
    this.optOCLExpressionsASTIterateExpression = Optional.empty();
    this.optOCLExpressionsASTInDeclaration = Optional.empty();
  }

  protected Optional<ASTSDCall> optSD4DevelopmentASTSDCall;
  
  protected Optional<ASTSDNew> optSD4DevelopmentASTSDNew;
  
  protected Optional<ASTSDReturn> optSD4DevelopmentASTSDReturn;
  
  protected Optional<ASTSDThrow> optSD4DevelopmentASTSDThrow;
  
  protected Optional<ASTSDEndCall> optSD4DevelopmentASTSDEndCall;
  
  protected Optional<ASTSDEndCallArrow> optSD4DevelopmentASTSDEndCallArrow;
  
  protected Optional<ASTSDIncompleteExpression> optSD4DevelopmentASTSDIncompleteExpression;
  
  protected Optional<ASTSDClass> optSD4DevelopmentASTSDClass;
  
  protected Optional<ASTSDCondition> optSD4DevelopmentASTSDCondition;
  
  protected Optional<ASTSDVariableDeclaration> optSD4DevelopmentASTSDVariableDeclaration;
  
  protected Optional<SD4DevelopmentLiterals> optSD4DevelopmentSD4DevelopmentLiterals;
  
  protected Optional<ASTSD4DevelopmentNode> optSD4DevelopmentASTSD4DevelopmentNode;
  
  protected Optional<ISD4DevelopmentScope> optSD4DevelopmentISD4DevelopmentScope;
  
  protected Optional<ISD4DevelopmentArtifactScope> optSD4DevelopmentISD4DevelopmentArtifactScope;
  
  protected Optional<ISD4DevelopmentGlobalScope> optSD4DevelopmentISD4DevelopmentGlobalScope;
  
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
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDCall(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDCall.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDCall asSD4DevelopmentASTSDCall(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDCall(node)) {
      Log.error("0x54987x61680 Cannot cast node to type SD4DevelopmentASTSDCall.");
    }
    return getOptSD4DevelopmentASTSDCall();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDNew(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDNew.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDNew asSD4DevelopmentASTSDNew(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDNew(node)) {
      Log.error("0x54987x37806 Cannot cast node to type SD4DevelopmentASTSDNew.");
    }
    return getOptSD4DevelopmentASTSDNew();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDReturn(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDReturn.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDReturn asSD4DevelopmentASTSDReturn(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDReturn(node)) {
      Log.error("0x54987x23938 Cannot cast node to type SD4DevelopmentASTSDReturn.");
    }
    return getOptSD4DevelopmentASTSDReturn();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDThrow(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDThrow.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDThrow asSD4DevelopmentASTSDThrow(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDThrow(node)) {
      Log.error("0x54987x40660 Cannot cast node to type SD4DevelopmentASTSDThrow.");
    }
    return getOptSD4DevelopmentASTSDThrow();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDEndCall(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDEndCall.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDEndCall asSD4DevelopmentASTSDEndCall(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDEndCall(node)) {
      Log.error("0x54987x25593 Cannot cast node to type SD4DevelopmentASTSDEndCall.");
    }
    return getOptSD4DevelopmentASTSDEndCall();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDEndCallArrow(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDEndCallArrow.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDEndCallArrow asSD4DevelopmentASTSDEndCallArrow(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDEndCallArrow(node)) {
      Log.error("0x54987x76606 Cannot cast node to type SD4DevelopmentASTSDEndCallArrow.");
    }
    return getOptSD4DevelopmentASTSDEndCallArrow();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDIncompleteExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDIncompleteExpression.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDIncompleteExpression asSD4DevelopmentASTSDIncompleteExpression(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDIncompleteExpression(node)) {
      Log.error("0x54987x09784 Cannot cast node to type SD4DevelopmentASTSDIncompleteExpression.");
    }
    return getOptSD4DevelopmentASTSDIncompleteExpression();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDClass(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDClass.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDClass asSD4DevelopmentASTSDClass(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDClass(node)) {
      Log.error("0x54987x43750 Cannot cast node to type SD4DevelopmentASTSDClass.");
    }
    return getOptSD4DevelopmentASTSDClass();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDCondition(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDCondition.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDCondition asSD4DevelopmentASTSDCondition(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDCondition(node)) {
      Log.error("0x54987x98153 Cannot cast node to type SD4DevelopmentASTSDCondition.");
    }
    return getOptSD4DevelopmentASTSDCondition();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSDVariableDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSDVariableDeclaration.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDVariableDeclaration asSD4DevelopmentASTSDVariableDeclaration(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSDVariableDeclaration(node)) {
      Log.error("0x54987x75180 Cannot cast node to type SD4DevelopmentASTSDVariableDeclaration.");
    }
    return getOptSD4DevelopmentASTSDVariableDeclaration();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentSD4DevelopmentLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentSD4DevelopmentLiterals.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public SD4DevelopmentLiterals asSD4DevelopmentSD4DevelopmentLiterals(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentSD4DevelopmentLiterals(node)) {
      Log.error("0x54987x89629 Cannot cast node to type SD4DevelopmentSD4DevelopmentLiterals.");
    }
    return getOptSD4DevelopmentSD4DevelopmentLiterals();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentASTSD4DevelopmentNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSD4DevelopmentASTSD4DevelopmentNode.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSD4DevelopmentNode asSD4DevelopmentASTSD4DevelopmentNode(de.melbero.ast.ASTNode node) {
    if (!isSD4DevelopmentASTSD4DevelopmentNode(node)) {
      Log.error("0x54987x19163 Cannot cast node to type SD4DevelopmentASTSD4DevelopmentNode.");
    }
    return getOptSD4DevelopmentASTSD4DevelopmentNode();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentISD4DevelopmentScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSD4DevelopmentISD4DevelopmentScope.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ISD4DevelopmentScope asSD4DevelopmentISD4DevelopmentScope(IScope scope) {
    if (!isSD4DevelopmentISD4DevelopmentScope(scope)) {
      Log.error("0x54987x01516 Cannot cast node to type SD4DevelopmentISD4DevelopmentScope.");
    }
    return getOptSD4DevelopmentISD4DevelopmentScope();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentISD4DevelopmentArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSD4DevelopmentISD4DevelopmentArtifactScope.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ISD4DevelopmentArtifactScope asSD4DevelopmentISD4DevelopmentArtifactScope(IScope scope) {
    if (!isSD4DevelopmentISD4DevelopmentArtifactScope(scope)) {
      Log.error("0x54987x58814 Cannot cast node to type SD4DevelopmentISD4DevelopmentArtifactScope.");
    }
    return getOptSD4DevelopmentISD4DevelopmentArtifactScope();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSD4DevelopmentISD4DevelopmentGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSD4DevelopmentISD4DevelopmentGlobalScope.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ISD4DevelopmentGlobalScope asSD4DevelopmentISD4DevelopmentGlobalScope(IScope scope) {
    if (!isSD4DevelopmentISD4DevelopmentGlobalScope(scope)) {
      Log.error("0x54987x41841 Cannot cast node to type SD4DevelopmentISD4DevelopmentGlobalScope.");
    }
    return getOptSD4DevelopmentISD4DevelopmentGlobalScope();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDArtifact(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDArtifact.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDArtifact asSDBasisASTSDArtifact(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDArtifact(node)) {
      Log.error("0x54987x18721 Cannot cast node to type SDBasisASTSDArtifact.");
    }
    return getOptSDBasisASTSDArtifact();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSequenceDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSequenceDiagram.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSequenceDiagram asSDBasisASTSequenceDiagram(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSequenceDiagram(node)) {
      Log.error("0x54987x00812 Cannot cast node to type SDBasisASTSequenceDiagram.");
    }
    return getOptSDBasisASTSequenceDiagram();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDBody.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDBody asSDBasisASTSDBody(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDBody(node)) {
      Log.error("0x54987x08207 Cannot cast node to type SDBasisASTSDBody.");
    }
    return getOptSDBasisASTSDBody();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDCompleteModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDCompleteModifier.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDCompleteModifier asSDBasisASTSDCompleteModifier(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDCompleteModifier(node)) {
      Log.error("0x54987x74497 Cannot cast node to type SDBasisASTSDCompleteModifier.");
    }
    return getOptSDBasisASTSDCompleteModifier();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDFreeModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDFreeModifier.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDFreeModifier asSDBasisASTSDFreeModifier(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDFreeModifier(node)) {
      Log.error("0x54987x75182 Cannot cast node to type SDBasisASTSDFreeModifier.");
    }
    return getOptSDBasisASTSDFreeModifier();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDInitialModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDInitialModifier.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDInitialModifier asSDBasisASTSDInitialModifier(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDInitialModifier(node)) {
      Log.error("0x54987x12308 Cannot cast node to type SDBasisASTSDInitialModifier.");
    }
    return getOptSDBasisASTSDInitialModifier();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDVisibleModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDVisibleModifier.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDVisibleModifier asSDBasisASTSDVisibleModifier(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDVisibleModifier(node)) {
      Log.error("0x54987x00890 Cannot cast node to type SDBasisASTSDVisibleModifier.");
    }
    return getOptSDBasisASTSDVisibleModifier();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDObject(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDObject.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDObject asSDBasisASTSDObject(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDObject(node)) {
      Log.error("0x54987x39698 Cannot cast node to type SDBasisASTSDObject.");
    }
    return getOptSDBasisASTSDObject();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDObjectSource(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDObjectSource.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDObjectSource asSDBasisASTSDObjectSource(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDObjectSource(node)) {
      Log.error("0x54987x73751 Cannot cast node to type SDBasisASTSDObjectSource.");
    }
    return getOptSDBasisASTSDObjectSource();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isSDBasisASTSDObjectTarget(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDObjectTarget.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSDObjectTarget asSDBasisASTSDObjectTarget(de.melbero.ast.ASTNode node) {
    if (!isSDBasisASTSDObjectTarget(node)) {
      Log.error("0x54987x73761 Cannot cast node to type SDBasisASTSDObjectTarget.");
    }
    return getOptSDBasisASTSDObjectTarget();
  }

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x28575 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }

    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x74390 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }

    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x27954 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }

    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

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
      Log.error("0x54987x08055 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }

    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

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
      Log.error("0x54987x79643 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }

    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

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
      Log.error("0x54987x59884 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }

    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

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
      Log.error("0x54987x49982 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }

    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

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
      Log.error("0x54987x97935 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }

    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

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
      Log.error("0x54987x92593 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }

    return getOptCommonExpressionsASTCallExpression();
  }

  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;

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
      Log.error("0x54987x65413 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }

    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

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
      Log.error("0x54987x81087 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }

    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;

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
      Log.error("0x54987x35937 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }

    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;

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
      Log.error("0x54987x22462 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }

    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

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
      Log.error("0x54987x51747 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }

    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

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
      Log.error("0x54987x39107 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }

    return getOptCommonExpressionsASTMultExpression();
  }

  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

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
      Log.error("0x54987x22668 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }

    return getOptCommonExpressionsASTDivideExpression();
  }

  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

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
      Log.error("0x54987x39447 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }

    return getOptCommonExpressionsASTModuloExpression();
  }

  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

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
      Log.error("0x54987x18829 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }

    return getOptCommonExpressionsASTPlusExpression();
  }

  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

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
      Log.error("0x54987x36557 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }

    return getOptCommonExpressionsASTMinusExpression();
  }

  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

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
      Log.error("0x54987x80376 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }

    return getOptCommonExpressionsASTLessEqualExpression();
  }

  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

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
      Log.error("0x54987x67315 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }

    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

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
      Log.error("0x54987x41811 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }

    return getOptCommonExpressionsASTLessThanExpression();
  }

  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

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
      Log.error("0x54987x36776 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }

    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTEqualsExpression.isPresent();
  }
	
	 protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;
	 protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;
	 protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;
	 protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;
	 protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;
	 protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;
	 protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;
	 protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;
	 protected Optional<ASTOOType> optOOSymbolsASTOOType;
	 protected Optional<ASTField> optOOSymbolsASTField;
	 protected Optional<ASTMethod> optOOSymbolsASTMethod;
	 protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
	 protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
	 protected Optional<OOTypeSymbol> optOOSymbolsOOType;
	 protected Optional<FieldSymbol> optOOSymbolsField;
	 protected Optional<MethodSymbol> optOOSymbolsMethod;
	 protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
	 protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

	@Override 
	 @Deprecated (forRemoval = true)
	    public ASTInDeclaration asOCLExpressionsASTInDeclaration(ASTNode node){
	        if (!isOCLExpressionsASTInDeclaration(node))
	          Log.error("0x54987x84927 Cannot cast node to type OCLExpressionsASTInDeclaration.");
		    return this.getOptOCLExpressionsASTInDeclaration();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOCLExpressionsASTInDeclarationVariable(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOCLExpressionsASTInDeclarationVariable.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTInDeclarationVariable asOCLExpressionsASTInDeclarationVariable(ASTNode node){
	        if (!isOCLExpressionsASTInDeclarationVariable(node))
	          Log.error("0x54987x72667 Cannot cast node to type OCLExpressionsASTInDeclarationVariable.");
		    return this.getOptOCLExpressionsASTInDeclarationVariable();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOCLExpressionsASTOCLAtPreQualification(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOCLExpressionsASTOCLAtPreQualification.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTOCLAtPreQualification asOCLExpressionsASTOCLAtPreQualification(ASTNode node){
	        if (!isOCLExpressionsASTOCLAtPreQualification(node))
	          Log.error("0x54987x84577 Cannot cast node to type OCLExpressionsASTOCLAtPreQualification.");
		    return this.getOptOCLExpressionsASTOCLAtPreQualification();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOCLExpressionsASTOCLTransitiveQualification(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTOCLTransitiveQualification asOCLExpressionsASTOCLTransitiveQualification(ASTNode node){
	        if (!isOCLExpressionsASTOCLTransitiveQualification(node))
	          Log.error("0x54987x88536 Cannot cast node to type OCLExpressionsASTOCLTransitiveQualification.");
		    return this.getOptOCLExpressionsASTOCLTransitiveQualification();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOCLExpressionsOCLExpressionsLiterals(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOCLExpressionsOCLExpressionsLiterals.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public OCLExpressionsLiterals asOCLExpressionsOCLExpressionsLiterals(ASTNode node){
	        if (!isOCLExpressionsOCLExpressionsLiterals(node))
	          Log.error("0x54987x12749 Cannot cast node to type OCLExpressionsOCLExpressionsLiterals.");
		    return this.getOptOCLExpressionsOCLExpressionsLiterals();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOCLExpressionsASTOCLExpressionsNode(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOCLExpressionsASTOCLExpressionsNode.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTOCLExpressionsNode asOCLExpressionsASTOCLExpressionsNode(ASTNode node){
	        if (!isOCLExpressionsASTOCLExpressionsNode(node))
	          Log.error("0x54987x81765 Cannot cast node to type OCLExpressionsASTOCLExpressionsNode.");
		    return this.getOptOCLExpressionsASTOCLExpressionsNode();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOCLExpressionsIOCLExpressionsScope(IScope scope){
	        reset();
	        scope.accept(getTraverser());
	        return optOCLExpressionsIOCLExpressionsScope.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public IOCLExpressionsScope asOCLExpressionsIOCLExpressionsScope(IScope scope){
	        if (!isOCLExpressionsIOCLExpressionsScope(scope))
	          Log.error("0x54987x96308 Cannot cast node to type OCLExpressionsIOCLExpressionsScope.");
		    return this.getOptOCLExpressionsIOCLExpressionsScope();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOCLExpressionsIOCLExpressionsArtifactScope(IScope scope){
	        reset();
	        scope.accept(getTraverser());
	        return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public IOCLExpressionsArtifactScope asOCLExpressionsIOCLExpressionsArtifactScope(IScope scope){
	        if (!isOCLExpressionsIOCLExpressionsArtifactScope(scope))
	          Log.error("0x54987x99714 Cannot cast node to type OCLExpressionsIOCLExpressionsArtifactScope.");
		    return this.getOptOCLExpressionsIOCLExpressionsArtifactScope();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOCLExpressionsIOCLExpressionsGlobalScope(IScope scope){
	        reset();
	        scope.accept(getTraverser());
	        return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public IOCLExpressionsGlobalScope asOCLExpressionsIOCLExpressionsGlobalScope(IScope scope){
	        if (!isOCLExpressionsIOCLExpressionsGlobalScope(scope))
	          Log.error("0x54987x39985 Cannot cast node to type OCLExpressionsIOCLExpressionsGlobalScope.");
		    return this.getOptOCLExpressionsIOCLExpressionsGlobalScope();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsASTOOType(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOOSymbolsASTOOType.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTOOType asOOSymbolsASTOOType(ASTNode node){
	        if (!isOOSymbolsASTOOType(node))
	          Log.error("0x54987x38070 Cannot cast node to type OOSymbolsASTOOType.");
		    return this.getOptOOSymbolsASTOOType();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsASTField(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOOSymbolsASTField.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTField asOOSymbolsASTField(ASTNode node){
	        if (!isOOSymbolsASTField(node))
	          Log.error("0x54987x75222 Cannot cast node to type OOSymbolsASTField.");
		    return this.getOptOOSymbolsASTField();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsASTMethod(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOOSymbolsASTMethod.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTMethod asOOSymbolsASTMethod(ASTNode node){
	        if (!isOOSymbolsASTMethod(node))
	          Log.error("0x54987x41967 Cannot cast node to type OOSymbolsASTMethod.");
		    return this.getOptOOSymbolsASTMethod();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOOSymbolsOOSymbolsLiterals.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node){
	        if (!isOOSymbolsOOSymbolsLiterals(node))
	          Log.error("0x54987x37485 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
		    return this.getOptOOSymbolsOOSymbolsLiterals();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOOSymbolsASTOOSymbolsNode.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node){
	        if (!isOOSymbolsASTOOSymbolsNode(node))
	          Log.error("0x54987x77389 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
		    return this.getOptOOSymbolsASTOOSymbolsNode();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsOOType(ISymbol symbol){
	        reset();
	        symbol.accept(getTraverser());
	        return optOOSymbolsOOType.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol){
	        if (!isOOSymbolsOOType(symbol))
	          Log.error("0x54987x93204 Cannot cast node to type OOSymbolsOOType.");
		    return this.getOptOOSymbolsOOType();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsField(ISymbol symbol){
	        reset();
	        symbol.accept(getTraverser());
	        return optOOSymbolsField.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public FieldSymbol asOOSymbolsField(ISymbol symbol){
	        if (!isOOSymbolsField(symbol))
	          Log.error("0x54987x88936 Cannot cast node to type OOSymbolsField.");
		    return this.getOptOOSymbolsField();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsMethod(ISymbol symbol){
	        reset();
	        symbol.accept(getTraverser());
	        return optOOSymbolsMethod.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public MethodSymbol asOOSymbolsMethod(ISymbol symbol){
	        if (!isOOSymbolsMethod(symbol))
	          Log.error("0x54987x97101 Cannot cast node to type OOSymbolsMethod.");
		    return this.getOptOOSymbolsMethod();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsIOOSymbolsScope(IScope scope){
	        reset();
	        scope.accept(getTraverser());
	        return optOOSymbolsIOOSymbolsScope.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope){
	        if (!isOOSymbolsIOOSymbolsScope(scope))
	          Log.error("0x54987x90128 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
		    return this.getOptOOSymbolsIOOSymbolsScope();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope){
	        reset();
	        scope.accept(getTraverser());
	        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope){
	        if (!isOOSymbolsIOOSymbolsArtifactScope(scope))
	          Log.error("0x54987x62530 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
		    return this.getOptOOSymbolsIOOSymbolsArtifactScope();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope){
	        reset();
	        scope.accept(getTraverser());
	        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope){
	        if (!isOOSymbolsIOOSymbolsGlobalScope(scope))
	          Log.error("0x54987x41229 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
		    return this.getOptOOSymbolsIOOSymbolsGlobalScope();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optMCBasicTypesASTMCQualifiedName.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node){
	        if (!isMCBasicTypesASTMCQualifiedName(node))
	          Log.error("0x54987x23225 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
		    return this.getOptMCBasicTypesASTMCQualifiedName();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optMCBasicTypesASTMCPackageDeclaration.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node){
	        if (!isMCBasicTypesASTMCPackageDeclaration(node))
	          Log.error("0x54987x67394 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
		    return this.getOptMCBasicTypesASTMCPackageDeclaration();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isMCBasicTypesASTMCImportStatement(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optMCBasicTypesASTMCImportStatement.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node){
	        if (!isMCBasicTypesASTMCImportStatement(node))
	          Log.error("0x54987x97436 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
		    return this.getOptMCBasicTypesASTMCImportStatement();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optMCBasicTypesASTMCPrimitiveType.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node){
	        if (!isMCBasicTypesASTMCPrimitiveType(node))
	          Log.error("0x54987x82509 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
		    return this.getOptMCBasicTypesASTMCPrimitiveType();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optMCBasicTypesASTMCQualifiedType.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node){
	        if (!isMCBasicTypesASTMCQualifiedType(node))
	          Log.error("0x54987x25128 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
		    return this.getOptMCBasicTypesASTMCQualifiedType();
	    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
        if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
            Log.error("0x54987x82833 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
        }
        return getOptBasicSymbolsIBasicSymbolsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
        if (!isExpressionsBasisASTNameExpression(node)) {
            Log.error("0x54987x18279 Cannot cast node to type ExpressionsBasisASTNameExpression.");
        }
        return getOptExpressionsBasisASTNameExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
        if (!isExpressionsBasisASTLiteralExpression(node)) {
            Log.error("0x54987x20049 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
        }
        return getOptExpressionsBasisASTLiteralExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTArguments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTArguments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
        if (!isExpressionsBasisASTArguments(node)) {
            Log.error("0x54987x14112 Cannot cast node to type ExpressionsBasisASTArguments.");
        }
        return getOptExpressionsBasisASTArguments();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
        if (!isExpressionsBasisASTExpression(node)) {
            Log.error("0x54987x71214 Cannot cast node to type ExpressionsBasisASTExpression.");
        }
        return getOptExpressionsBasisASTExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
            Log.error("0x54987x75277 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
        }
        return getOptExpressionsBasisExpressionsBasisLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
            Log.error("0x54987x41979 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
        }
        return getOptExpressionsBasisASTExpressionsBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
            Log.error("0x54987x20364 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
            Log.error("0x54987x48670 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
            Log.error("0x54987x07153 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeASTStereotype(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTStereotype.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
        if (!isUMLStereotypeASTStereotype(node)) {
            Log.error("0x54987x72905 Cannot cast node to type UMLStereotypeASTStereotype.");
        }
        return getOptUMLStereotypeASTStereotype();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTStereoValue.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
        if (!isUMLStereotypeASTStereoValue(node)) {
            Log.error("0x54987x50676 Cannot cast node to type UMLStereotypeASTStereoValue.");
        }
        return getOptUMLStereotypeASTStereoValue();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
        if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
            Log.error("0x54987x11917 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
        }
        return getOptUMLStereotypeUMLStereotypeLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
        if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
            Log.error("0x54987x09827 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
        }
        return getOptUMLStereotypeASTUMLStereotypeNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
            Log.error("0x54987x30106 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
            Log.error("0x54987x26744 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
            Log.error("0x54987x30953 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x91421 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x76101 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x57684 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x68638 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x45745 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return getOptMCBasicsIMCBasicsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x94232 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }
        return getOptMCLiteralsBasisASTLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x14899 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }
        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }

  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral n) {
    getTraverser().handle((ASTLiteral) n);
    getTraverser().handle((ASTSignedLiteral) n);
    setOptMCCommonLiteralsASTStringLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral n) {
    getTraverser().handle((ASTNumericLiteral) n);
    setOptMCCommonLiteralsASTNatLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral n) {
    getTraverser().handle((ASTSignedNumericLiteral) n);
    setOptMCCommonLiteralsASTSignedNatLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral n) {
    getTraverser().handle((ASTNumericLiteral) n);
    setOptMCCommonLiteralsASTBasicLongLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral n) {
    getTraverser().handle((ASTSignedNumericLiteral) n);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral n) {
    getTraverser().handle((ASTNumericLiteral) n);
    setOptMCCommonLiteralsASTBasicFloatLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral n) {
    getTraverser().handle((ASTSignedNumericLiteral) n);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral n) {
    getTraverser().handle((ASTNumericLiteral) n);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral n) {
    getTraverser().handle((ASTSignedNumericLiteral) n);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral n) {
    setOptMCCommonLiteralsASTSignedLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral n) {
    getTraverser().handle((ASTLiteral) n);
    setOptMCCommonLiteralsASTNumericLiteral(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral n) {
    getTraverser().handle((ASTSignedLiteral) n);
    setOptMCCommonLiteralsASTSignedNumericLiteral(n);
  }
  
  public void handle(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals n) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode n) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(n);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(node);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }
  
  @Override
  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(node);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCallExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTCallExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTFieldAccessExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTPlusPrefixExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTMinusPrefixExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTBooleanNotExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTLogicalNotExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMultExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTMultExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTDivideExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTModuloExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTPlusExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTMinusExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTLessEqualExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTGreaterEqualExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTLessThanExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTGreaterThanExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTEqualsExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTNotEqualsExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTBooleanAndOpExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression n) {
    getTraverser().handle((ASTExpression) n);
    getTraverser().handle((ASTInfixExpression) n);
    setOptCommonExpressionsASTBooleanOrOpExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTConditionalExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBracketExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTBracketExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptCommonExpressionsASTArrayAccessExpression(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTInfixExpression n) {
    setOptCommonExpressionsASTInfixExpression(n);
  }
  
  public void handle(de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals n) {
    setOptCommonExpressionsCommonExpressionsLiterals(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode n) {
    setOptCommonExpressionsASTCommonExpressionsNode(n);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptCommonExpressionsICommonExpressionsScope(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptCommonExpressionsICommonExpressionsArtifactScope(node);
    setOptCommonExpressionsICommonExpressionsScope(node);
  }
  
  @Override
  public void handle(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope node) {
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptCommonExpressionsICommonExpressionsGlobalScope(node);
    setOptCommonExpressionsICommonExpressionsScope(node);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration n) {
    getTraverser().handle((ASTVariable) n);
    setOptOCLExpressionsASTOCLVariableDeclaration(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTTypeIfExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression n) {
    setOptOCLExpressionsASTTypeIfThenExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTIfThenElseExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTImpliesExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTEquivalentExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTForallExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTForallExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTExistsExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTExistsExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTAnyExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTAnyExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTLetinExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTLetinExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTIterateExpression n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTIterateExpression(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTInDeclaration n) {
    setOptOCLExpressionsASTInDeclaration(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable n) {
    getTraverser().handle((ASTVariable) n);
    setOptOCLExpressionsASTInDeclarationVariable(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTOCLAtPreQualification(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification n) {
    getTraverser().handle((ASTExpression) n);
    setOptOCLExpressionsASTOCLTransitiveQualification(n);
  }
  
  public void handle(de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals n) {
    setOptOCLExpressionsOCLExpressionsLiterals(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode n) {
    setOptOCLExpressionsASTOCLExpressionsNode(n);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptOCLExpressionsIOCLExpressionsScope(node);
  }
  
  @Override
  public void handle(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptOCLExpressionsIOCLExpressionsArtifactScope(node);
    setOptOCLExpressionsIOCLExpressionsScope(node);
  }
  
  @Override
  public void handle(IOCLExpressionsGlobalScope node) {
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptOCLExpressionsIOCLExpressionsGlobalScope(node);
    setOptOCLExpressionsIOCLExpressionsScope(node);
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
  public void handle(IOOSymbolsScope node) {
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    setOptOOSymbolsIOOSymbolsScope(node);
  }
  
  @Override
  public void handle(IOOSymbolsArtifactScope node) {
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptOOSymbolsIOOSymbolsArtifactScope(node);
    setOptOOSymbolsIOOSymbolsScope(node);
  }
  
  @Override
  public void handle(IOOSymbolsGlobalScope node) {
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptOOSymbolsIOOSymbolsGlobalScope(node);
    setOptOOSymbolsIOOSymbolsScope(node);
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
  public void handle(IMCBasicTypesScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }
  
  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }
  
  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
    setOptMCBasicTypesIMCBasicTypesScope(node);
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
  public void handle(IBasicSymbolsScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }
  
  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }
  
  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
    setOptBasicSymbolsIBasicSymbolsScope(node);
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
  public void handle(IExpressionsBasisScope node) {
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptExpressionsBasisIExpressionsBasisScope(node);
  }
  
  @Override
  public void handle(IExpressionsBasisArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
    setOptExpressionsBasisIExpressionsBasisScope(node);
  }
  
  @Override
  public void handle(IExpressionsBasisGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
    setOptExpressionsBasisIExpressionsBasisScope(node);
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
  public void handle(IUMLStereotypeScope node) {
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    setOptUMLStereotypeIUMLStereotypeScope(node);
  }
  
  @Override
  public void handle(IUMLStereotypeArtifactScope node) {
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    setOptUMLStereotypeIUMLStereotypeArtifactScope(node);
    setOptUMLStereotypeIUMLStereotypeScope(node);
  }
  
  @Override
  public void handle(IUMLStereotypeGlobalScope node) {
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(node);
    setOptUMLStereotypeIUMLStereotypeScope(node);
  }
  
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  @Override
  public void handle(ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }
  
  @Override
  public void handle(IMCBasicsScope node) {
    setOptMCBasicsIMCBasicsScope(node);
  }
  
  @Override
  public void handle(IMCBasicsArtifactScope node) {
    setOptMCBasicsIMCBasicsArtifactScope(node);
    setOptMCBasicsIMCBasicsScope(node);
  }
  
  @Override
  public void handle(IMCBasicsGlobalScope node) {
    setOptMCBasicsIMCBasicsGlobalScope(node);
    setOptMCBasicsIMCBasicsScope(node);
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
  public void handle(IMCLiteralsBasisScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisArtifactScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisGlobalScope node) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }
  
  @Override
  public SD4DevelopmentTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(SD4DevelopmentTraverser traverser) {
    this.traverser = traverser;
  }
  @Override
  public void setTraverser(SDBasisTraverser traverser){}
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser){}
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser){}
  @Override
  public void setTraverser(OCLExpressionsTraverser traverser){}
  @Override
  public void setTraverser(OOSymbolsTraverser traverser){}

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser){
    }
    @Override
    public void setTraverser(BasicSymbolsTraverser traverser){
    }
    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser){
    }
    @Override
    public void setTraverser(UMLStereotypeTraverser traverser){
    }
    @Override
    public void setTraverser(MCBasicsTraverser traverser){
    }
    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser){
    }
    
    
    /**
     * ---------------------------------- ASTSDCall -------------------------------------------
     */
    
    public ASTSDCall getOptSD4DevelopmentASTSDCall() {
        if(isPresentOptSD4DevelopmentASTSDCall()) {
            return optSD4DevelopmentASTSDCall.get();
        }
        Log.error("0xA7003x80123 get for OptSD4DevelopmentASTSDCall can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDCall() {
        return optSD4DevelopmentASTSDCall.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDCall(ASTSDCall optSD4DevelopmentASTSDCall){
        this.optSD4DevelopmentASTSDCall = Optional.ofNullable(optSD4DevelopmentASTSDCall);
    }
    
    public void setOptSD4DevelopmentASTSDCallAbsent(){
        optSD4DevelopmentASTSDCall = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDNew -------------------------------------------
     */
    
    public ASTSDNew getOptSD4DevelopmentASTSDNew() {
        if(isPresentOptSD4DevelopmentASTSDNew()) {
            return optSD4DevelopmentASTSDNew.get();
        }
        Log.error("0xA7003x89573 get for OptSD4DevelopmentASTSDNew can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDNew() {
        return optSD4DevelopmentASTSDNew.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDNew(ASTSDNew optSD4DevelopmentASTSDNew){
        this.optSD4DevelopmentASTSDNew = Optional.ofNullable(optSD4DevelopmentASTSDNew);
    }
    
    public void setOptSD4DevelopmentASTSDNewAbsent(){
        optSD4DevelopmentASTSDNew = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDReturn -------------------------------------------
     */
    
    public ASTSDReturn getOptSD4DevelopmentASTSDReturn() {
        if(isPresentOptSD4DevelopmentASTSDReturn()) {
            return optSD4DevelopmentASTSDReturn.get();
        }
        Log.error("0xA7003x03553 get for OptSD4DevelopmentASTSDReturn can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDReturn() {
        return optSD4DevelopmentASTSDReturn.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDReturn(ASTSDReturn optSD4DevelopmentASTSDReturn){
        this.optSD4DevelopmentASTSDReturn = Optional.ofNullable(optSD4DevelopmentASTSDReturn);
    }
    
    public void setOptSD4DevelopmentASTSDReturnAbsent(){
        optSD4DevelopmentASTSDReturn = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDThrow -------------------------------------------
     */
    
    public ASTSDThrow getOptSD4DevelopmentASTSDThrow() {
        if(isPresentOptSD4DevelopmentASTSDThrow()) {
            return optSD4DevelopmentASTSDThrow.get();
        }
        Log.error("0xA7003x54491 get for OptSD4DevelopmentASTSDThrow can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDThrow() {
        return optSD4DevelopmentASTSDThrow.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDThrow(ASTSDThrow optSD4DevelopmentASTSDThrow){
        this.optSD4DevelopmentASTSDThrow = Optional.ofNullable(optSD4DevelopmentASTSDThrow);
    }
    
    public void setOptSD4DevelopmentASTSDThrowAbsent(){
        optSD4DevelopmentASTSDThrow = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDEndCall -------------------------------------------
     */
    
    public ASTSDEndCall getOptSD4DevelopmentASTSDEndCall() {
        if(isPresentOptSD4DevelopmentASTSDEndCall()) {
            return optSD4DevelopmentASTSDEndCall.get();
        }
        Log.error("0xA7003x26533 get for OptSD4DevelopmentASTSDEndCall can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDEndCall() {
        return optSD4DevelopmentASTSDEndCall.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDEndCall(ASTSDEndCall optSD4DevelopmentASTSDEndCall){
        this.optSD4DevelopmentASTSDEndCall = Optional.ofNullable(optSD4DevelopmentASTSDEndCall);
    }
    
    public void setOptSD4DevelopmentASTSDEndCallAbsent(){
        optSD4DevelopmentASTSDEndCall = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDEndCallArrow -------------------------------------------
     */
    
    public ASTSDEndCallArrow getOptSD4DevelopmentASTSDEndCallArrow() {
        if(isPresentOptSD4DevelopmentASTSDEndCallArrow()) {
            return optSD4DevelopmentASTSDEndCallArrow.get();
        }
        Log.error("0xA7003x35359 get for OptSD4DevelopmentASTSDEndCallArrow can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDEndCallArrow() {
        return optSD4DevelopmentASTSDEndCallArrow.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDEndCallArrow(ASTSDEndCallArrow optSD4DevelopmentASTSDEndCallArrow){
        this.optSD4DevelopmentASTSDEndCallArrow = Optional.ofNullable(optSD4DevelopmentASTSDEndCallArrow);
    }
    
    public void setOptSD4DevelopmentASTSDEndCallArrowAbsent(){
        optSD4DevelopmentASTSDEndCallArrow = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDIncompleteExpression -------------------------------------------
     */
    
    public ASTSDIncompleteExpression getOptSD4DevelopmentASTSDIncompleteExpression() {
        if(isPresentOptSD4DevelopmentASTSDIncompleteExpression()) {
            return optSD4DevelopmentASTSDIncompleteExpression.get();
        }
        Log.error("0xA7003x09205 get for OptSD4DevelopmentASTSDIncompleteExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDIncompleteExpression() {
        return optSD4DevelopmentASTSDIncompleteExpression.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDIncompleteExpression(ASTSDIncompleteExpression optSD4DevelopmentASTSDIncompleteExpression){
        this.optSD4DevelopmentASTSDIncompleteExpression = Optional.ofNullable(optSD4DevelopmentASTSDIncompleteExpression);
    }
    
    public void setOptSD4DevelopmentASTSDIncompleteExpressionAbsent(){
        optSD4DevelopmentASTSDIncompleteExpression = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDClass -------------------------------------------
     */
    
    public ASTSDClass getOptSD4DevelopmentASTSDClass() {
        if(isPresentOptSD4DevelopmentASTSDClass()) {
            return optSD4DevelopmentASTSDClass.get();
        }
        Log.error("0xA7003x52101 get for OptSD4DevelopmentASTSDClass can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDClass() {
        return optSD4DevelopmentASTSDClass.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDClass(ASTSDClass optSD4DevelopmentASTSDClass){
        this.optSD4DevelopmentASTSDClass = Optional.ofNullable(optSD4DevelopmentASTSDClass);
    }
    
    public void setOptSD4DevelopmentASTSDClassAbsent(){
        optSD4DevelopmentASTSDClass = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDCondition -------------------------------------------
     */
    
    public ASTSDCondition getOptSD4DevelopmentASTSDCondition() {
        if(isPresentOptSD4DevelopmentASTSDCondition()) {
            return optSD4DevelopmentASTSDCondition.get();
        }
        Log.error("0xA7003x64059 get for OptSD4DevelopmentASTSDCondition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDCondition() {
        return optSD4DevelopmentASTSDCondition.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDCondition(ASTSDCondition optSD4DevelopmentASTSDCondition){
        this.optSD4DevelopmentASTSDCondition = Optional.ofNullable(optSD4DevelopmentASTSDCondition);
    }
    
    public void setOptSD4DevelopmentASTSDConditionAbsent(){
        optSD4DevelopmentASTSDCondition = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDVariableDeclaration -------------------------------------------
     */
    
    public ASTSDVariableDeclaration getOptSD4DevelopmentASTSDVariableDeclaration() {
        if(isPresentOptSD4DevelopmentASTSDVariableDeclaration()) {
            return optSD4DevelopmentASTSDVariableDeclaration.get();
        }
        Log.error("0xA7003x71803 get for OptSD4DevelopmentASTSDVariableDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSDVariableDeclaration() {
        return optSD4DevelopmentASTSDVariableDeclaration.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSDVariableDeclaration(ASTSDVariableDeclaration optSD4DevelopmentASTSDVariableDeclaration){
        this.optSD4DevelopmentASTSDVariableDeclaration = Optional.ofNullable(optSD4DevelopmentASTSDVariableDeclaration);
    }
    
    public void setOptSD4DevelopmentASTSDVariableDeclarationAbsent(){
        optSD4DevelopmentASTSDVariableDeclaration = Optional.empty();
    }
    
    /**
     * ---------------------------------- SD4DevelopmentLiterals -------------------------------------------
     */
    
    public SD4DevelopmentLiterals getOptSD4DevelopmentSD4DevelopmentLiterals() {
        if(isPresentOptSD4DevelopmentSD4DevelopmentLiterals()) {
            return optSD4DevelopmentSD4DevelopmentLiterals.get();
        }
        Log.error("0xA7003x86213 get for OptSD4DevelopmentSD4DevelopmentLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentSD4DevelopmentLiterals() {
        return optSD4DevelopmentSD4DevelopmentLiterals.isPresent();
    }
    
    public void setOptSD4DevelopmentSD4DevelopmentLiterals(SD4DevelopmentLiterals optSD4DevelopmentSD4DevelopmentLiterals){
        this.optSD4DevelopmentSD4DevelopmentLiterals = Optional.ofNullable(optSD4DevelopmentSD4DevelopmentLiterals);
    }
    
    public void setOptSD4DevelopmentSD4DevelopmentLiteralsAbsent(){
        optSD4DevelopmentSD4DevelopmentLiterals = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSD4DevelopmentNode -------------------------------------------
     */
    
    public ASTSD4DevelopmentNode getOptSD4DevelopmentASTSD4DevelopmentNode() {
        if(isPresentOptSD4DevelopmentASTSD4DevelopmentNode()) {
            return optSD4DevelopmentASTSD4DevelopmentNode.get();
        }
        Log.error("0xA7003x19857 get for OptSD4DevelopmentASTSD4DevelopmentNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentASTSD4DevelopmentNode() {
        return optSD4DevelopmentASTSD4DevelopmentNode.isPresent();
    }
    
    public void setOptSD4DevelopmentASTSD4DevelopmentNode(ASTSD4DevelopmentNode optSD4DevelopmentASTSD4DevelopmentNode){
        this.optSD4DevelopmentASTSD4DevelopmentNode = Optional.ofNullable(optSD4DevelopmentASTSD4DevelopmentNode);
    }
    
    public void setOptSD4DevelopmentASTSD4DevelopmentNodeAbsent(){
        optSD4DevelopmentASTSD4DevelopmentNode = Optional.empty();
    }
    
    /**
     * ---------------------------------- ISD4DevelopmentScope -------------------------------------------
     */
    
    public ISD4DevelopmentScope getOptSD4DevelopmentISD4DevelopmentScope() {
        if(isPresentOptSD4DevelopmentISD4DevelopmentScope()) {
            return optSD4DevelopmentISD4DevelopmentScope.get();
        }
        Log.error("0xA7003x80689 get for OptSD4DevelopmentISD4DevelopmentScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentISD4DevelopmentScope() {
        return optSD4DevelopmentISD4DevelopmentScope.isPresent();
    }
    
    public void setOptSD4DevelopmentISD4DevelopmentScope(ISD4DevelopmentScope optSD4DevelopmentISD4DevelopmentScope){
        this.optSD4DevelopmentISD4DevelopmentScope = Optional.ofNullable(optSD4DevelopmentISD4DevelopmentScope);
    }
    
    public void setOptSD4DevelopmentISD4DevelopmentScopeAbsent(){
        optSD4DevelopmentISD4DevelopmentScope = Optional.empty();
    }
    
    /**
     * ---------------------------------- ISD4DevelopmentArtifactScope -------------------------------------------
     */
    
    public ISD4DevelopmentArtifactScope getOptSD4DevelopmentISD4DevelopmentArtifactScope() {
        if(isPresentOptSD4DevelopmentISD4DevelopmentArtifactScope()) {
            return optSD4DevelopmentISD4DevelopmentArtifactScope.get();
        }
        Log.error("0xA7003x61071 get for OptSD4DevelopmentISD4DevelopmentArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentISD4DevelopmentArtifactScope() {
        return optSD4DevelopmentISD4DevelopmentArtifactScope.isPresent();
    }
    
    public void setOptSD4DevelopmentISD4DevelopmentArtifactScope(ISD4DevelopmentArtifactScope optSD4DevelopmentISD4DevelopmentArtifactScope){
        this.optSD4DevelopmentISD4DevelopmentArtifactScope = Optional.ofNullable(optSD4DevelopmentISD4DevelopmentArtifactScope);
    }
    
    public void setOptSD4DevelopmentISD4DevelopmentArtifactScopeAbsent(){
        optSD4DevelopmentISD4DevelopmentArtifactScope = Optional.empty();
    }
    
    /**
     * ---------------------------------- ISD4DevelopmentGlobalScope -------------------------------------------
     */
    
    public ISD4DevelopmentGlobalScope getOptSD4DevelopmentISD4DevelopmentGlobalScope() {
        if(isPresentOptSD4DevelopmentISD4DevelopmentGlobalScope()) {
            return optSD4DevelopmentISD4DevelopmentGlobalScope.get();
        }
        Log.error("0xA7003x34641 get for OptSD4DevelopmentISD4DevelopmentGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSD4DevelopmentISD4DevelopmentGlobalScope() {
        return optSD4DevelopmentISD4DevelopmentGlobalScope.isPresent();
    }
    
    public void setOptSD4DevelopmentISD4DevelopmentGlobalScope(ISD4DevelopmentGlobalScope optSD4DevelopmentISD4DevelopmentGlobalScope){
        this.optSD4DevelopmentISD4DevelopmentGlobalScope = Optional.ofNullable(optSD4DevelopmentISD4DevelopmentGlobalScope);
    }
    
    public void setOptSD4DevelopmentISD4DevelopmentGlobalScopeAbsent(){
        optSD4DevelopmentISD4DevelopmentGlobalScope = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSDArtifact -------------------------------------------
     */
    
    public ASTSDArtifact getOptSDBasisASTSDArtifact() {
        if(isPresentOptSDBasisASTSDArtifact()) {
            return optSDBasisASTSDArtifact.get();
        }
        Log.error("0xA7003x60875 get for OptSDBasisASTSDArtifact can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSDBasisASTSDArtifact() {
        return optSDBasisASTSDArtifact.isPresent();
    }
    
    public void setOptSDBasisASTSDArtifact(ASTSDArtifact optSDBasisASTSDArtifact){
        this.optSDBasisASTSDArtifact = Optional.ofNullable(optSDBasisASTSDArtifact);
    }
    
    public void setOptSDBasisASTSDArtifactAbsent(){
        optSDBasisASTSDArtifact = Optional.empty();
    }
    
    /**
     * ---------------------------------- ASTSequenceDiagram -------------------------------------------
     */
    
    public ASTSequenceDiagram getOptSDBasisASTSequenceDiagram() {
        if(isPresentOptSDBasisASTSequenceDiagram()) {
            return optSDBasisASTSequenceDiagram.get();
        }
        Log.error("0xA7003x49219 get for OptSDBasisASTSequenceDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptSDBasisASTSequenceDiagram() {
        return optSDBasisASTSequenceDiagram.isPresent();
    }

  /*
   * Start of Optional part of the SD Basis elements
   */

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

  /*
   * ASTSequenceDiagram 
   */
  public void setOptSDBasisASTSequenceDiagram(ASTSequenceDiagram optSDBasisASTSequenceDiagram) {
    this.optSDBasisASTSequenceDiagram = Optional.ofNullable(optSDBasisASTSequenceDiagram);
  }

  public void setOptSDBasisASTSequenceDiagramAbsent() {
    this.optSDBasisASTSequenceDiagram = Optional.empty();
  }

  /*
  * ASTSDBody 
  */
  public ASTSDBody getOptSDBasisASTSDBody() {
    if (isPresentOptSDBasisASTSDBody()) {
      return optSDBasisASTSDBody.get();
    }
    Log.error("0xA7003x59445 get for OptSDBasisASTSDBody can't return a value. Attribute is empty.");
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

  /*
   * ASTSDCompleteModifier 
   */
  public ASTSDCompleteModifier getOptSDBasisASTSDCompleteModifier() {
    if (isPresentOptSDBasisASTSDCompleteModifier()) {
      return optSDBasisASTSDCompleteModifier.get();
    }
    Log.error("0xA7003x81515 get for OptSDBasisASTSDCompleteModifier can't return a value. Attribute is empty.");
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

  /*
  * ASTSDFreeModifier 
  */
  public ASTSDFreeModifier getOptSDBasisASTSDFreeModifier() {
    if (isPresentOptSDBasisASTSDFreeModifier()) {
      return optSDBasisASTSDFreeModifier.get();
    }
    Log.error("0xA7003x47531 get for OptSDBasisASTSDFreeModifier can't return a value. Attribute is empty.");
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

  /*
  * ASTSDInitialModifier 
  */
  public ASTSDInitialModifier getOptSDBasisASTSDInitialModifier() {
    if (isPresentOptSDBasisASTSDInitialModifier()) {
      return optSDBasisASTSDInitialModifier.get();
    }
    Log.error("0xA7003x42093 get for OptSDBasisASTSDInitialModifier can't return a value. Attribute is empty.");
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

  /*
  * ASTSDVisibleModifier 
  */
  public ASTSDVisibleModifier getOptSDBasisASTSDVisibleModifier() {
    if (isPresentOptSDBasisASTSDVisibleModifier()) {
      return optSDBasisASTSDVisibleModifier.get();
    }
    Log.error("0xA7003x73175 get for OptSDBasisASTSDVisibleModifier can't return a value. Attribute is empty.");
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

  /*
  * ASTSDObject 
  */
  public ASTSDObject getOptSDBasisASTSDObject() {
    if (isPresentOptSDBasisASTSDObject()) {
      return optSDBasisASTSDObject.get();
    }
    Log.error("0xA7003x73003 get for OptSDBasisASTSDObject can't return a value. Attribute is empty.");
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

  /*
  * ASTSDObjectSource 
  */
  public ASTSDObjectSource getOptSDBasisASTSDObjectSource() {
    if (isPresentOptSDBasisASTSDObjectSource()) {
      return optSDBasisASTSDObjectSource.get();
    }
    Log.error("0xA7003x87189 get for OptSDBasisASTSDObjectSource can't return a value. Attribute is empty.");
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

  /*
  * ASTSDObjectTarget 
  */
  public ASTSDObjectTarget getOptSDBasisASTSDObjectTarget() {
    if (isPresentOptSDBasisASTSDObjectTarget()) {
      return optSDBasisASTSDObjectTarget.get();
    }
    Log.error("0xA7003x46411 get for OptSDBasisASTSDObjectTarget can't return a value. Attribute is empty.");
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

  /*
  * ASTSDSendMessage 
  */
  public ASTSDSendMessage getOptSDBasisASTSDSendMessage() {
    if (isPresentOptSDBasisASTSDSendMessage()) {
      return optSDBasisASTSDSendMessage.get();
    }
    Log.error("0xA7003x00021 get for OptSDBasisASTSDSendMessage can't return a value. Attribute is empty.");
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

  /*
  * ASTSDActivityBar 
  */
  public ASTSDActivityBar getOptSDBasisASTSDActivityBar() {
    if (isPresentOptSDBasisASTSDActivityBar()) {
      return optSDBasisASTSDActivityBar.get();
    }
    Log.error("0xA7003x12927 get for OptSDBasisASTSDActivityBar can't return a value. Attribute is empty.");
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

  /*
  * ASTSDModifier 
  */
  public ASTSDModifier getOptSDBasisASTSDModifier() {
    if (isPresentOptSDBasisASTSDModifier()) {
      return optSDBasisASTSDModifier.get();
    }
    Log.error("0xA7003x03723 get for OptSDBasisASTSDModifier can't return a value. Attribute is empty.");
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

  /*
  * ASTSDElement 
  */
  public ASTSDElement getOptSDBasisASTSDElement() {
    if (isPresentOptSDBasisASTSDElement()) {
      return optSDBasisASTSDElement.get();
    }
    Log.error("0xA7003x05585 get for OptSDBasisASTSDElement can't return a value. Attribute is empty.");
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

  /*
  * ASTSDInteraction 
  */
  public ASTSDInteraction getOptSDBasisASTSDInteraction() {
    if (isPresentOptSDBasisASTSDInteraction()) {
      return optSDBasisASTSDInteraction.get();
    }
    Log.error("0xA7003x67237 get for OptSDBasisASTSDInteraction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  /*
  * ASTSDSource 
  */
  public ASTSDSource getOptSDBasisASTSDSource() {
    if (isPresentOptSDBasisASTSDSource()) {
      return optSDBasisASTSDSource.get();
    }
    Log.error("0xA7003x05067 get for OptSDBasisASTSDSource can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  /*
  * ASTSDTarget 
  */
  public ASTSDTarget getOptSDBasisASTSDTarget() {
    if (isPresentOptSDBasisASTSDTarget()) {
      return optSDBasisASTSDTarget.get();
    }
    Log.error("0xA7003x17515 get for OptSDBasisASTSDTarget can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  /*
  * ASTSDAction 
  */
  public ASTSDAction getOptSDBasisASTSDAction() {
    if (isPresentOptSDBasisASTSDAction()) {
      return optSDBasisASTSDAction.get();
    }
    Log.error("0xA7003x83467 get for OptSDBasisASTSDAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  /*
   * SD Basis Literals
   */
  public SDBasisLiterals getOptSDBasisSDBasisLiterals() {
    if (isPresentOptSDBasisSDBasisLiterals()) {
      return optSDBasisSDBasisLiterals.get();
    }
    Log.error("0xA7003x05685 get for OptSDBasisSDBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    Log.error("0xA7003x35671 get for OptSDBasisASTSDBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();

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
    Log.error("0xA7003x70655 get for OptSDBasisISDBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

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
    Log.error("0xA7003x21727 get for OptSDBasisISDBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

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

  protected Optional<ISDBasisGlobalScope> optSDBasisISDBasisGlobalScope;
  public ISDBasisGlobalScope getOptSDBasisISDBasisGlobalScope() {
    if (isPresentOptSDBasisISDBasisGlobalScope()) {
      return optSDBasisISDBasisGlobalScope.get();
    }
    Log.error("0xA7003x75969 get for OptSDBasisISDBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x61201 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x25625 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x35471 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x80721 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x72459 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x36429 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x53917 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x39781 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x61519 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x82001 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x50585 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x97041 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x45487 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }
  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x32323 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }
  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x46955 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x33199 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }


  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x73031 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }


  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope(){
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x41541 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }


  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x65275 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }


  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x14043 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }


  public ASTCallExpression getOptCommonExpressionsASTCallExpression(){
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x89374 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }


  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression(){
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }
    Log.error("0xA7003x57656 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }


  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression(){
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }
    Log.error("0xA7003x31294 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }


  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression(){
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }
    Log.error("0xA7003x15000 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }


  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression(){
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }
    Log.error("0xA7003x25988 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }


  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression(){
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }
    Log.error("0xA7003x44422 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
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


  public ASTMultExpression getOptCommonExpressionsASTMultExpression(){
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    Log.error("0xA7003x05350 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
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


  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression(){
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    Log.error("0xA7003x83448 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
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


  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression(){
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x76146 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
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


  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression(){
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xA7003x82662 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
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


  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression(){
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x53896 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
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


  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression(){
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error("0xA7003x17464 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTLessEqualExpression
   */
  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression)  {
      this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }

  public void setOptCommonExpressionsASTLessEqualExpressionAbsent()  {
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }

  /**
   * getter for optCommonExpressionsASTGreaterEqualExpression
   */
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression()   {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x97242 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTGreaterEqualExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTGreaterEqualExpression()  {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTGreaterEqualExpression
   */
  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression)  {
      this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }

  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent()  {
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }

  /**
   * getter for optCommonExpressionsASTLessThanExpression
   */
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression()   {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x48294 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTLessThanExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTLessThanExpression()  {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTLessThanExpression
   */
  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression)  {
      this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }

  public void setOptCommonExpressionsASTLessThanExpressionAbsent()  {
    optCommonExpressionsASTLessThanExpression = Optional.empty();
  }

  /**
   * getter for optCommonExpressionsASTGreaterThanExpression
   */
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression()   {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x73848 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTGreaterThanExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTGreaterThanExpression()  {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTGreaterThanExpression
   */
  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression)  {
      this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }

  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent()  {
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }

  /**
   * getter for optCommonExpressionsASTEqualsExpression
   */
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression()   {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x34500 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTEqualsExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTEqualsExpression()  {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTEqualsExpression
   */
  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression)  {
      this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }

  public void setOptCommonExpressionsASTEqualsExpressionAbsent()  {
    optCommonExpressionsASTEqualsExpression = Optional.empty();
  }

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  /**
   * getter for optCommonExpressionsASTNotEqualsExpression
   */
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression()   {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x03848 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTNotEqualsExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTNotEqualsExpression()  {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTNotEqualsExpression
   */
  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression)  {
      this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent()  {
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  /**
   * getter for optCommonExpressionsASTBooleanAndOpExpression
   */
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression()   {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x12730 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTBooleanAndOpExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression()  {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTBooleanAndOpExpression
   */
  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression)  {
      this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent()  {
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  /**
   * getter for optCommonExpressionsASTBooleanOrOpExpression
   */
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression()   {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x98600 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTBooleanOrOpExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression()  {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTBooleanOrOpExpression
   */
  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression)  {
      this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent()  {
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  /**
   * getter for optCommonExpressionsASTConditionalExpression
   */
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression()   {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x50280 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTConditionalExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTConditionalExpression()  {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTConditionalExpression
   */
  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression)  {
      this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent()  {
    optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  /**
   * getter for optCommonExpressionsASTBracketExpression
   */
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression()   {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x42968 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTBracketExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTBracketExpression()  {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTBracketExpression
   */
  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression)  {
      this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent()  {
    optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

  /**
   * getter for optCommonExpressionsASTArrayAccessExpression
   */
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression()   {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x93192 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTArrayAccessExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTArrayAccessExpression()  {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTArrayAccessExpression
   */
  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression)  {
      this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }

  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent()  {
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }

  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  /**
   * getter for optCommonExpressionsASTInfixExpression
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression()   {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x66184 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTInfixExpression Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTInfixExpression()  {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTInfixExpression
   */
  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression)  {
      this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent()  {
    optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  /**
   * getter for optCommonExpressionsCommonExpressionsLiterals
   */
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals()   {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x44006 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsCommonExpressionsLiterals Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsCommonExpressionsLiterals()  {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  /**
   * setter for optCommonExpressionsCommonExpressionsLiterals
   */
  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals)  {
      this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent()  {
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  /**
   * getter for optCommonExpressionsASTCommonExpressionsNode
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode()   {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x85864 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsASTCommonExpressionsNode Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsASTCommonExpressionsNode()  {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  /**
   * setter for optCommonExpressionsASTCommonExpressionsNode
   */
  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode)  {
      this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent()  {
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  /**
   * getter for optCommonExpressionsICommonExpressionsScope
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope()   {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x32896 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsICommonExpressionsScope Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsICommonExpressionsScope()  {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  /**
   * setter for optCommonExpressionsICommonExpressionsScope
   */
  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope)  {
      this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent()  {
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  /**
   * getter for optCommonExpressionsICommonExpressionsArtifactScope
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope()   {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x43964 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsICommonExpressionsArtifactScope Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope()  {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  /**
   * setter for optCommonExpressionsICommonExpressionsArtifactScope
   */
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope)  {
      this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent()  {
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  /**
   * getter for optCommonExpressionsICommonExpressionsGlobalScope
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope()   {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x44442 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * check if optCommonExpressionsICommonExpressionsGlobalScope Attribute is present
   */
  public  boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope()  {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  /**
   * setter for optCommonExpressionsICommonExpressionsGlobalScope
   */
  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope)  {
      this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent()  {
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  protected Optional<ASTOCLVariableDeclaration> optOCLExpressionsASTOCLVariableDeclaration;

  /**
   * getter for optOCLExpressionsASTOCLVariableDeclaration
   */
  public ASTOCLVariableDeclaration getOptOCLExpressionsASTOCLVariableDeclaration()   {
    if (isPresentOptOCLExpressionsASTOCLVariableDeclaration()) {
      return optOCLExpressionsASTOCLVariableDeclaration.get();
    }
    Log.error("0xA7003x69739 get for OptOCLExpressionsASTOCLVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  protected Optional<ASTTypeIfExpression> optOCLExpressionsASTTypeIfExpression;

  protected Optional<ASTTypeIfThenExpression> optOCLExpressionsASTTypeIfThenExpression;

  protected Optional<ASTIfThenElseExpression> optOCLExpressionsASTIfThenElseExpression;

  protected Optional<ASTImpliesExpression> optOCLExpressionsASTImpliesExpression;

  protected Optional<ASTEquivalentExpression> optOCLExpressionsASTEquivalentExpression;

  protected Optional<ASTForallExpression> optOCLExpressionsASTForallExpression;

  protected Optional<ASTExistsExpression> optOCLExpressionsASTExistsExpression;

  protected Optional<ASTAnyExpression> optOCLExpressionsASTAnyExpression;

  protected Optional<ASTLetinExpression> optOCLExpressionsASTLetinExpression;

  protected Optional<ASTIterateExpression> optOCLExpressionsASTIterateExpression;

  protected Optional<ASTInDeclaration> optOCLExpressionsASTInDeclaration;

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
    if(isPresentOptOCLExpressionsASTTypeIfExpression()) {
      return optOCLExpressionsASTTypeIfExpression.get();
    }
    Log.error("0xA7003x21269 get for OptOCLExpressionsASTTypeIfExpression can't return a value. Attribute is empty.");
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
    if(isPresentOptOCLExpressionsASTTypeIfThenExpression()) {
      return optOCLExpressionsASTTypeIfThenExpression.get();
    }
    Log.error("0xA7003x91797 get for OptOCLExpressionsASTTypeIfThenExpression can't return a value. Attribute is empty.");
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

  public ASTIfThenElseExpression getOptOCLExpressionsASTIfThenElseExpression() {
    if(isPresentOptOCLExpressionsASTIfThenElseExpression()) {
      return optOCLExpressionsASTIfThenElseExpression.get();
    }
    Log.error("0xA7003x13291 get for OptOCLExpressionsASTIfThenElseExpression can't return a value. Attribute is empty.");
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
    if(isPresentOptOCLExpressionsASTImpliesExpression()) {
      return optOCLExpressionsASTImpliesExpression.get();
    }
    Log.error("0xA7003x56527 get for OptOCLExpressionsASTImpliesExpression can't return a value. Attribute is empty.");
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

  public ASTEquivalentExpression getOptOCLExpressionsASTEquivalentExpression() {
    if(isPresentOptOCLExpressionsASTEquivalentExpression()) {
      return optOCLExpressionsASTEquivalentExpression.get();
    }
    Log.error("0xA7003x08853 get for OptOCLExpressionsASTEquivalentExpression can't return a value. Attribute is empty.");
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

  public ASTForallExpression getOptOCLExpressionsASTForallExpression() {
    if(isPresentOptOCLExpressionsASTForallExpression()) {
      return optOCLExpressionsASTForallExpression.get();
    }
    Log.error("0xA7003x20267 get for OptOCLExpressionsASTForallExpression can't return a value. Attribute is empty.");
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

  public ASTExistsExpression getOptOCLExpressionsASTExistsExpression() {
    if(isPresentOptOCLExpressionsASTExistsExpression()) {
      return optOCLExpressionsASTExistsExpression.get();
    }
    Log.error("0xA7003x32405 get for OptOCLExpressionsASTExistsExpression can't return a value. Attribute is empty.");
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

  public ASTAnyExpression getOptOCLExpressionsASTAnyExpression() {
    if(isPresentOptOCLExpressionsASTAnyExpression()) {
      return optOCLExpressionsASTAnyExpression.get();
    }
    Log.error("0xA7003x75687 get for OptOCLExpressionsASTAnyExpression can't return a value. Attribute is empty.");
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

  public ASTLetinExpression getOptOCLExpressionsASTLetinExpression() {
    if(isPresentOptOCLExpressionsASTLetinExpression()) {
      return optOCLExpressionsASTLetinExpression.get();
    }
    Log.error("0xA7003x02783 get for OptOCLExpressionsASTLetinExpression can't return a value. Attribute is empty.");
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

  public ASTIterateExpression getOptOCLExpressionsASTIterateExpression() {
    if(isPresentOptOCLExpressionsASTIterateExpression()) {
      return optOCLExpressionsASTIterateExpression.get();
    }
    Log.error("0xA7003x64491 get for OptOCLExpressionsASTIterateExpression can't return a value. Attribute is empty.");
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

  public ASTInDeclaration getOptOCLExpressionsASTInDeclaration() {
    if(isPresentOptOCLExpressionsASTInDeclaration()) {
      return optOCLExpressionsASTInDeclaration.get();
    }
    Log.error("0xA7003x01765 get for OptOCLExpressionsASTInDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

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
    if(isPresentOptOCLExpressionsASTInDeclarationVariable()) {
      return optOCLExpressionsASTInDeclarationVariable.get();
    }
    Log.error("0xA7003x99917 get for OptOCLExpressionsASTInDeclarationVariable can't return a value. Attribute is empty.");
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
    if(isPresentOptOCLExpressionsASTOCLAtPreQualification()) {
      return optOCLExpressionsASTOCLAtPreQualification.get();
    }
    Log.error("0xA7003x15809 get for OptOCLExpressionsASTOCLAtPreQualification can't return a value. Attribute is empty.");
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
    if(isPresentOptOCLExpressionsASTOCLTransitiveQualification()) {
      return optOCLExpressionsASTOCLTransitiveQualification.get();
    }
    Log.error("0xA7003x32757 get for OptOCLExpressionsASTOCLTransitiveQualification can't return a value. Attribute is empty.");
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
    if(isPresentOptOCLExpressionsOCLExpressionsLiterals()) {
      return optOCLExpressionsOCLExpressionsLiterals.get();
    }
    Log.error("0xA7003x75043 get for OptOCLExpressionsOCLExpressionsLiterals can't return a value. Attribute is empty.");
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
    if(isPresentOptOCLExpressionsASTOCLExpressionsNode()) {
      return optOCLExpressionsASTOCLExpressionsNode.get();
    }
    Log.error("0xA7003x08587 get for OptOCLExpressionsASTOCLExpressionsNode can't return a value. Attribute is empty.");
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
    if(isPresentOptOCLExpressionsIOCLExpressionsScope()) {
      return optOCLExpressionsIOCLExpressionsScope.get();
    }
    Log.error("0xA7003x81233 get for OptOCLExpressionsIOCLExpressionsScope can't return a value. Attribute is empty.");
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
  
  public  IOCLExpressionsArtifactScope getOptOCLExpressionsIOCLExpressionsArtifactScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsArtifactScope()) {
      return optOCLExpressionsIOCLExpressionsArtifactScope.get();
    }
    
    Log.error("0xA7003x70931 get for OptOCLExpressionsIOCLExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOCLExpressionsIOCLExpressionsArtifactScope() {
    return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }
  
  public  void setOptOCLExpressionsIOCLExpressionsArtifactScope(IOCLExpressionsArtifactScope optOCLExpressionsIOCLExpressionsArtifactScope) {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsArtifactScope);
  }
  
  public  void setOptOCLExpressionsIOCLExpressionsArtifactScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsArtifactScope = Optional.empty();
  }
  
  public  IOCLExpressionsGlobalScope getOptOCLExpressionsIOCLExpressionsGlobalScope() {
    if (isPresentOptOCLExpressionsIOCLExpressionsGlobalScope()) {
      return optOCLExpressionsIOCLExpressionsGlobalScope.get();
    }
    
    Log.error("0xA7003x32459 get for OptOCLExpressionsIOCLExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOCLExpressionsIOCLExpressionsGlobalScope() {
    return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }
  
  public  void setOptOCLExpressionsIOCLExpressionsGlobalScope(IOCLExpressionsGlobalScope optOCLExpressionsIOCLExpressionsGlobalScope) {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.ofNullable(optOCLExpressionsIOCLExpressionsGlobalScope);
  }
  
  public  void setOptOCLExpressionsIOCLExpressionsGlobalScopeAbsent() {
    this.optOCLExpressionsIOCLExpressionsGlobalScope = Optional.empty();
  }
  
  public  ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    
    Log.error("0xA7003x23540 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }
  
  public  void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }
  
  public  void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }
  
  public  ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    
    Log.error("0xA7003x81176 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }
  
  public  void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }
  
  public  void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }
  
  public  ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    
    Log.error("0xA7003x63838 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }
  
  public  void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }
  
  public  void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }
  
  public  OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    
    Log.error("0xA7003x89126 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  public  void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }
  
  public  void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }
  
  public  ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    
    Log.error("0xA7003x21112 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  public  void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }
  
  public  void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }
  
  public  OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    
    Log.error("0xA7003x14612 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }
  
  public  void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }
  
  public  void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }
  
  public  FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    
    Log.error("0xA7003x49860 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }
  
  public  void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }
  
  public  void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }
  
  public  MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    
    Log.error("0xA7003x54004 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }
  
  public  void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }
  
  public  void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }
  
  public  IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    
    Log.error("0xA7003x32692 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  public  void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }
  
  public  void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }
  
  public  IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    
    Log.error("0xA7003x27280 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  public  void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }
  
  public  void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }
  
  public  IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    
    Log.error("0xA7003x22290 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  
  public  void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }
  
  public  void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }
  
  public  ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    
    Log.error("0xA7003x90034 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  public  void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  
  public  void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
  
  public  ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    
    Log.error("0xA7003x81140 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  public  void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
  
  public  void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
  
  public  ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    
    Log.error("0xA7003x69292 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  public  void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
  
  public  void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
  
  public  ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    
    Log.error("0xA7003x27298 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  public  void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }
  
  public  void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
  
  public  ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    
    Log.error("0xA7003x87220 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  public  void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }
  
  public  void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
  
  public  ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    
    Log.error("0xA7003x91956 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  /*
    //
    // de.melbero.types.mcbasictypes
    //
  */

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x87500 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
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

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x50764 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x60556 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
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

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x58490 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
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

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x42644 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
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

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x00272 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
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

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x66220 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x36054 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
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

  /*
    //
    // de.melbero.symbols.basicsymbols
    //
  */

  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x88616 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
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

  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x20654 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x93668 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x24754 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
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

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x70162 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x60974 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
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

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x72088 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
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

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x90574 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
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

  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x01594 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x34594 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }



  public  TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if(isPresentOptBasicSymbolsTypeVar()){
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x08826 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public  void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
     this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public  void setOptBasicSymbolsTypeVarAbsent() {
     this.optBasicSymbolsTypeVar = Optional.empty();
  }
  public  VariableSymbol getOptBasicSymbolsVariable() {
    if(isPresentOptBasicSymbolsVariable()){
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x64190 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public  void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
     this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public  void setOptBasicSymbolsVariableAbsent() {
     this.optBasicSymbolsVariable = Optional.empty();
  }
  public  FunctionSymbol getOptBasicSymbolsFunction() {
    if(isPresentOptBasicSymbolsFunction()){
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x85286 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public  void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
     this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public  void setOptBasicSymbolsFunctionAbsent() {
     this.optBasicSymbolsFunction = Optional.empty();
  }
  public  MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if(isPresentOptBasicSymbolsMCStereotype()){
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x31782 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public  void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
     this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public  void setOptBasicSymbolsMCStereotypeAbsent() {
     this.optBasicSymbolsMCStereotype = Optional.empty();
  }
  public  IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsScope()){
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x88626 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public  void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
     this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public  void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
     this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }
  public  IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()){
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x79766 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public  void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
     this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public  void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
     this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }
  public  IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()){
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x51624 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public  void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
     this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public  void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
     this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  //convenience methods for attributes

  public  ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if(isPresentOptExpressionsBasisASTNameExpression()){
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x98030 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public  void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
     this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public  void setOptExpressionsBasisASTNameExpressionAbsent() {
     this.optExpressionsBasisASTNameExpression = Optional.empty();
  }
  public  ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if(isPresentOptExpressionsBasisASTLiteralExpression()){
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x45212 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public  void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
     this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public  void setOptExpressionsBasisASTLiteralExpressionAbsent() {
     this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }
  public  ASTArguments getOptExpressionsBasisASTArguments() {
    if(isPresentOptExpressionsBasisASTArguments()){
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x20646 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public  void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
     this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public  void setOptExpressionsBasisASTArgumentsAbsent() {
     this.optExpressionsBasisASTArguments = Optional.empty();
  }
  public  ASTExpression getOptExpressionsBasisASTExpression() {
    if(isPresentOptExpressionsBasisASTExpression()){
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x82062 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public  void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
     this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public  void setOptExpressionsBasisASTExpressionAbsent() {
     this.optExpressionsBasisASTExpression = Optional.empty();
  }

  //convenience methods for attributes

  public  ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if(isPresentOptExpressionsBasisExpressionsBasisLiterals()){
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x82656 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public  void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
     this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public  void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
     this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }
  public  ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if(isPresentOptExpressionsBasisASTExpressionsBasisNode()){
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x14094 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public  void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
     this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public  void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
     this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }
  public  IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisScope()){
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x77714 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public  void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
     this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public  void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
     this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  //convenience methods for attributes

  public  IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()){
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x12330 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public  void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
     this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public  void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
     this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }
  public  IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if(isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()){
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x99176 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public  void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
     this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public  void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
     this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  //convenience methods for attributes

  public  ASTStereotype getOptUMLStereotypeASTStereotype() {
    if(isPresentOptUMLStereotypeASTStereotype()){
      return optUMLStereotypeASTStereotype.get();
    }
    Log.error("0xA7003x83973 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }

  public  void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
     this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  public  void setOptUMLStereotypeASTStereotypeAbsent() {
     this.optUMLStereotypeASTStereotype = Optional.empty();
  }
  public  ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if(isPresentOptUMLStereotypeASTStereoValue()){
      return optUMLStereotypeASTStereoValue.get();
    }
    Log.error("0xA7003x20549 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  public  void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
     this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  public  void setOptUMLStereotypeASTStereoValueAbsent() {
     this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

    public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
        if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
            return optUMLStereotypeUMLStereotypeLiterals.get();
        }
        Log.error("0xA7003x86919 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }

    public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
        this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
    }

    public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
        this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    }

    public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
        if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
            return optUMLStereotypeASTUMLStereotypeNode.get();
        }
        Log.error("0xA7003x85989 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }

    public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
        this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
    }

    public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
        this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    }

    public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
            return optUMLStereotypeIUMLStereotypeScope.get();
        }
        Log.error("0xA7003x87243 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
        this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    }

    public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
            return optUMLStereotypeIUMLStereotypeArtifactScope.get();
        }
        Log.error("0xA7003x18383 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
        this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    }

    public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
            return optUMLStereotypeIUMLStereotypeGlobalScope.get();
        }
        Log.error("0xA7003x11409 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }

    public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
        this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
    }

    public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    }

    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        }
        Log.error("0xA7003x40973 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }

    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }

    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if (isPresentOptMCBasicsASTMCBasicsNode()) {
            return optMCBasicsASTMCBasicsNode.get();
        }
        Log.error("0xA7003x11617 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }

    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }

    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if (isPresentOptMCBasicsIMCBasicsScope()) {
            return optMCBasicsIMCBasicsScope.get();
        }
        Log.error("0xA7003x71195 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }

    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }

    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            return optMCBasicsIMCBasicsArtifactScope.get();
        }
        Log.error("0xA7003x97577 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }

    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }

    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        }
        Log.error("0xA7003x86731 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }

    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }

    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            return optMCLiteralsBasisASTLiteral.get();
        }
        Log.error("0xA7003x05989 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }

    public void setOptMCLiteralsBasisASTLiteralAbsent() {
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
    }

    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }
        Log.error("0xA7003x88117 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }

    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }
        Log.error("0xA7003x22153 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }

    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }
        Log.error("0xA7003x19095 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }

    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        }
        Log.error("0xA7003x00713 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }

    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        }
        Log.error("0xA7003x21879 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0xA9C02x46265 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0xA9C02x33486 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0xA9C02x41011 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0xA9C02x06498 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0xA9C02x62978 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0xA9C02x96893 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0xA9C02x80256 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0xA9C02x37572 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0xA9C02x69137 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0xA9C02x97555 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0xA9C02x58572 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0xA9C02x98038 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0xA9C02x91817 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0xA9C02x89849 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0xA9C02x73131 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0xA9C02x91435 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0xA9C02x12635 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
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
      Log.error("0xA9C02x07354 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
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
      Log.error("0xA9C02x84972 Cannot cast node to type BasicSymbolsType.");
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
      Log.error("0xA9C02x54463 Cannot cast node to type BasicSymbolsTypeVar.");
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
      Log.error("0xA9C02x22148 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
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
      Log.error("0xA9C02x19380 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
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
      Log.error("0xA9C02x85740 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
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
      Log.error("0xA9C02x93566 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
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
      Log.error("0xA9C02x82928 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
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
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0xA9C02x84975 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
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
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0xA9C02x64626 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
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
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0xA9C02x81026 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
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
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0xA9C02x53771 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0xA9C02x75007 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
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
      Log.error("0xA9C02x74445 Cannot cast node to type SDBasisASTSDSendMessage.");
    }
    return getOptSDBasisASTSDSendMessage();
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
      Log.error("0xA9C02x00481 Cannot cast node to type SDBasisASTSDActivityBar.");
    }
    return getOptSDBasisASTSDActivityBar();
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
      Log.error("0xA9C02x31839 Cannot cast node to type SDBasisASTSDModifier.");
    }
    return getOptSDBasisASTSDModifier();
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
      Log.error("0xA9C02x58502 Cannot cast node to type SDBasisASTSDElement.");
    }
    return getOptSDBasisASTSDElement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDInteraction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDInteraction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDInteraction asSDBasisASTSDInteraction(ASTNode node) {
    if (!isSDBasisASTSDInteraction(node)) {
      Log.error("0xA9C02x71178 Cannot cast node to type SDBasisASTSDInteraction.");
    }
    return getOptSDBasisASTSDInteraction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDSource(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDSource.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDSource asSDBasisASTSDSource(ASTNode node) {
    if (!isSDBasisASTSDSource(node)) {
      Log.error("0xA9C02x72389 Cannot cast node to type SDBasisASTSDSource.");
    }
    return getOptSDBasisASTSDSource();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDTarget(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDTarget.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDTarget asSDBasisASTSDTarget(ASTNode node) {
    if (!isSDBasisASTSDTarget(node)) {
      Log.error("0xA9C02x68522 Cannot cast node to type SDBasisASTSDTarget.");
    }
    return getOptSDBasisASTSDTarget();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDAction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDAction asSDBasisASTSDAction(ASTNode node) {
    if (!isSDBasisASTSDAction(node)) {
      Log.error("0xA9C02x84708 Cannot cast node to type SDBasisASTSDAction.");
    }
    return getOptSDBasisASTSDAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisSDBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisSDBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public SDBasisLiterals asSDBasisSDBasisLiterals(ASTNode node) {
    if (!isSDBasisSDBasisLiterals(node)) {
      Log.error("0xA9C02x54829 Cannot cast node to type SDBasisSDBasisLiterals.");
    }
    return getOptSDBasisSDBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisASTSDBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optSDBasisASTSDBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSDBasisNode asSDBasisASTSDBasisNode(ASTNode node) {
    if (!isSDBasisASTSDBasisNode(node)) {
      Log.error("0xA9C02x08389 Cannot cast node to type SDBasisASTSDBasisNode.");
    }
    return getOptSDBasisASTSDBasisNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisISDBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSDBasisISDBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISDBasisScope asSDBasisISDBasisScope(IScope scope) {
    if (!isSDBasisISDBasisScope(scope)) {
      Log.error("0xA9C02x25185 Cannot cast node to type SDBasisISDBasisScope.");
    }
    return getOptSDBasisISDBasisScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisISDBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSDBasisISDBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISDBasisArtifactScope asSDBasisISDBasisArtifactScope(IScope scope) {
    if (!isSDBasisISDBasisArtifactScope(scope)) {
      Log.error("0xA9C02x56689 Cannot cast node to type SDBasisISDBasisArtifactScope.");
    }
    return getOptSDBasisISDBasisArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isSDBasisISDBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optSDBasisISDBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ISDBasisGlobalScope asSDBasisISDBasisGlobalScope(IScope scope) {
    if (!isSDBasisISDBasisGlobalScope(scope)) {
      Log.error("0xA9C02x06258 Cannot cast node to type SDBasisISDBasisGlobalScope.");
    }
    return getOptSDBasisISDBasisGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0xA9C02x80837 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0xA9C02x12426 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0xA9C02x33940 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0xA9C02x93420 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0xA9C02x18424 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0xA9C02x51528 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0xA9C02x89642 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0xA9C02x62484 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0xA9C02x27583 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0xA9C02x22598 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0xA9C02x37206 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0xA9C02x93053 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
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
      Log.error("0xA9C02x02233 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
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
      Log.error("0xA9C02x68802 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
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
      Log.error("0xA9C02x51838 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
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
      Log.error("0xA9C02x22308 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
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
      Log.error("0xA9C02x45831 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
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
      Log.error("0xA9C02x87877 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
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
      Log.error("0xA9C02x15694 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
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
      Log.error("0xA9C02x96562 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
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
      Log.error("0xA9C02x91373 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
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
      Log.error("0xA9C02x61316 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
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
      Log.error("0xA9C02x32478 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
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
      Log.error("0xA9C02x69579 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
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
      Log.error("0xA9C02x25416 Cannot cast node to type OCLExpressionsASTOCLVariableDeclaration.");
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
      Log.error("0xA9C02x39973 Cannot cast node to type OCLExpressionsASTTypeIfExpression.");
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
      Log.error("0xA9C02x50629 Cannot cast node to type OCLExpressionsASTTypeIfThenExpression.");
    }
    return getOptOCLExpressionsASTTypeIfThenExpression();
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
      Log.error("0xA9C02x66315 Cannot cast node to type OCLExpressionsASTIfThenElseExpression.");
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
      Log.error("0xA9C02x15678 Cannot cast node to type OCLExpressionsASTImpliesExpression.");
    }
    return getOptOCLExpressionsASTImpliesExpression();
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
      Log.error("0xA9C02x85899 Cannot cast node to type OCLExpressionsASTEquivalentExpression.");
    }
    return getOptOCLExpressionsASTEquivalentExpression();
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
      Log.error("0xA9C02x27250 Cannot cast node to type OCLExpressionsASTForallExpression.");
    }
    return getOptOCLExpressionsASTForallExpression();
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
      Log.error("0xA9C02x24266 Cannot cast node to type OCLExpressionsASTExistsExpression.");
    }
    return getOptOCLExpressionsASTExistsExpression();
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
      Log.error("0xA9C02x28965 Cannot cast node to type OCLExpressionsASTAnyExpression.");
    }
    return getOptOCLExpressionsASTAnyExpression();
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
      Log.error("0xA9C02x66289 Cannot cast node to type OCLExpressionsASTLetinExpression.");
    }
    return getOptOCLExpressionsASTLetinExpression();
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
      Log.error("0xA9C02x52544 Cannot cast node to type OCLExpressionsASTIterateExpression.");
    }
    return getOptOCLExpressionsASTIterateExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTInDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOCLExpressionsASTInDeclaration.isPresent();
  }

  @Override
  public void handle(ASTSDCall node) {
    getTraverser().handle((ASTSDAction) node);
    setOptSD4DevelopmentASTSDCall(node);
  }

  @Override
  public void handle(ASTSDNew node) {
    getTraverser().handle((ASTSDInteraction) node);
    getTraverser().handle((ASTVariable) node);
    setOptSD4DevelopmentASTSDNew(node);
  }

  @Override
  public void handle(ASTSDReturn node) {
    getTraverser().handle((ASTSDAction) node);
    setOptSD4DevelopmentASTSDReturn(node);
  }

  @Override
  public void handle(ASTSDThrow node) {
    getTraverser().handle((ASTSDAction) node);
    setOptSD4DevelopmentASTSDThrow(node);
  }

  @Override
  public void handle(ASTSDEndCall node) {
    getTraverser().handle((ASTSDInteraction) node);
    setOptSD4DevelopmentASTSDEndCall(node);
  }

  @Override
  public void handle(ASTSDEndCallArrow node) {
    setOptSD4DevelopmentASTSDEndCallArrow(node);
  }

  @Override
  public void handle(ASTSDIncompleteExpression node) {
    getTraverser().handle((ASTExpression) node);
    setOptSD4DevelopmentASTSDIncompleteExpression(node);
  }

  @Override
  public void handle(ASTSDClass node) {
    getTraverser().handle((ASTSDSource) node);
    getTraverser().handle((ASTSDTarget) node);
    setOptSD4DevelopmentASTSDClass(node);
  }

  @Override
  public void handle(ASTSDCondition node) {
    getTraverser().handle((ASTSDElement) node);
    setOptSD4DevelopmentASTSDCondition(node);
  }

  @Override
  public void handle(ASTSDVariableDeclaration node) {
    getTraverser().handle((ASTSDElement) node);
    getTraverser().handle((ASTVariable) node);
    setOptSD4DevelopmentASTSDVariableDeclaration(node);
  }

  public void handle(SD4DevelopmentLiterals node) {
    setOptSD4DevelopmentSD4DevelopmentLiterals(node);
  }

  @Override
  public void handle(ASTSD4DevelopmentNode node) {
    setOptSD4DevelopmentASTSD4DevelopmentNode(node);
  }

  @Override
  public void handle(ISD4DevelopmentScope scope) {
    getTraverser().handle((ISDBasisScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((ICommonExpressionsScope) scope);
    getTraverser().handle((IOCLExpressionsScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IUMLStereotypeScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptSD4DevelopmentISD4DevelopmentScope(scope);
  }

  @Override
  public void handle(ISD4DevelopmentArtifactScope scope) {
    getTraverser().handle((ISDBasisArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((ICommonExpressionsArtifactScope) scope);
    getTraverser().handle((IOCLExpressionsArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptSD4DevelopmentISD4DevelopmentArtifactScope(scope);
    setOptSD4DevelopmentISD4DevelopmentScope(scope);
  }

  @Override
  public void handle(ISD4DevelopmentGlobalScope scope) {
    getTraverser().handle((ISDBasisGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((IOCLExpressionsGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptSD4DevelopmentISD4DevelopmentGlobalScope(scope);
    setOptSD4DevelopmentISD4DevelopmentScope(scope);
  }

  @Override
  public void handle(ASTSDArtifact node) {
    setOptSDBasisASTSDArtifact(node);
  }

  @Override
  public void handle(ASTSequenceDiagram node) {
    getTraverser().handle((ASTDiagram) node);
    setOptSDBasisASTSequenceDiagram(node);
  }

  @Override
  public void handle(ASTSDBody node) {
    setOptSDBasisASTSDBody(node);
  }

  @Override
  public void handle(ASTSDCompleteModifier node) {
    getTraverser().handle((ASTSDModifier) node);
    setOptSDBasisASTSDCompleteModifier(node);
  }

  @Override
  public void handle(ASTSDFreeModifier node) {
    getTraverser().handle((ASTSDModifier) node);
    setOptSDBasisASTSDFreeModifier(node);
  }

  @Override
  public void handle(ASTSDInitialModifier node) {
    getTraverser().handle((ASTSDModifier) node);
    setOptSDBasisASTSDInitialModifier(node);
  }

  @Override
  public void handle(ASTSDVisibleModifier node) {
    getTraverser().handle((ASTSDModifier) node);
    setOptSDBasisASTSDVisibleModifier(node);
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
  public void handle(ASTSDActivityBar node) {
    setOptSDBasisASTSDActivityBar(node);
  }

  @Override
  public void handle(ASTSDModifier node) {
    setOptSDBasisASTSDModifier(node);
  }

  @Override
  public void handle(ASTSDElement node) {
    setOptSDBasisASTSDElement(node);
  }

  @Override
  public void handle(ASTSDInteraction node) {
    getTraverser().handle((ASTSDElement) node);
    setOptSDBasisASTSDInteraction(node);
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
  public void handle(ASTSDAction node) {
    setOptSDBasisASTSDAction(node);
  }

  public void handle(SDBasisLiterals node) {
    setOptSDBasisSDBasisLiterals(node);
  }

  @Override
  public void handle(ASTSDBasisNode node) {
    setOptSDBasisASTSDBasisNode(node);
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
  public void handle(ASTNullLiteral node) {
    getTraverser().handle((ASTLiteral) node);
    getTraverser().handle((ASTSignedLiteral) node);
    setOptMCCommonLiteralsASTNullLiteral(node);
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

}
