package de.melbero.lang.sysmlv2._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinity;
import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation;
import de.melbero.lang.sysmlv2._ast.ASTFractalLiteral;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import org.antlr.v4.runtime.Lexer;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterCondition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAlias;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinition;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsage;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReference;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsage;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTPartUsage;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReference;
import de.melbero.lang.sysmlstates._ast.ASTStateDef;
import de.melbero.lang.sysmlstates._ast.ASTStateUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDef;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsage;
import de.melbero.lang.sysmlstates._ast.ASTDoAction;
import de.melbero.lang.sysmlstates._ast.ASTEntryAction;
import de.melbero.lang.sysmlstates._ast.ASTExitAction;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransition;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayload;
import de.melbero.lang.sysmlconnections._ast.ASTFlowUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReference;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationDef;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsage;
import de.melbero.lang.sysmlconnections._ast.ASTBind;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionDef;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProper;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDef;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDef;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage;
import de.melbero.lang.sysmlconnections._ast.ASTMessageUsage;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParam;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageTo;
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDef;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDef;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsage;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisDef;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage;
import de.melbero.lang.sysmlviews._ast.ASTExpose;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDef;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReference;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewDef;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsage;
import de.melbero.lang.componentconnector._ast.ASTMildComponent;
import de.melbero.lang.sysmlcases._ast.ASTCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDef;
import de.melbero.lang.sysmlcases._ast.ASTVerificationUsage;
import de.melbero.lang.componentconnector._ast.ASTConfiguration;
import de.melbero.lang.componentconnector._ast.ASTConnector;
import de.melbero.lang.componentconnector._ast.ASTIAutomaton;
import de.melbero.lang.componentconnector._ast.ASTMildInstance;
import de.melbero.lang.componentconnector._ast.ASTMildPort;
import de.melbero.lang.componentconnector._ast.ASTMildSpecification;
import de.melbero.lang.componentconnector._ast.ASTParameterValue;
import de.melbero.lang.componentconnector._ast.ASTState;
import de.melbero.lang.componentconnector._ast.ASTStateSpace;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;

/**
 * The parser holds entry points that read SysML v2 input from a file, a reader
 * or a string and turn it into AST nodes. It sets up the ANTLR lexer and
 * parser, checks for errors and builds the syntax tree.
 */
@Generated("melbero")
public class SysMLv2Parser extends MCConcreteParser {

  protected String lexerMode = "";

  @Deprecated
  public SysMLv2Parser() {
  }

  /**
   * Creates an ANTLR parser reading the given file, switching the lexer to
   * the configured mode if one is set.
   */
  protected SysMLv2AntlrParser create(String filename) throws IOException {
    SysMLv2AntlrLexer lexer = new SysMLv2AntlrLexer(CharStreams.fromFileName(filename));

    CommonTokenStream tokens = new CommonTokenStream(lexer);

    SysMLv2AntlrParser parser = new SysMLv2AntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename(filename);
    setError(false);
    if (!lexerMode.isEmpty()) {
      int mode = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (mode >= 0) {
        lexer.mode(mode);
      }
      else {
        Log.error("0xA0110x10037 Invalid mode name " + lexerMode);
      }
    }
    return parser;
  }

  /**
   * Creates an ANTLR parser reading from the given reader, switching the
   * lexer to the configured mode if one is set.
   */
  protected SysMLv2AntlrParser create(Reader r) throws IOException {
    SysMLv2AntlrLexer lexer = new SysMLv2AntlrLexer(CharStreams.fromReader(r));

    CommonTokenStream tokens = new CommonTokenStream(lexer);

    SysMLv2AntlrParser parser = new SysMLv2AntlrParser(tokens);
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));
    parser.setFilename("StringReader");
    setError(false);
    if (!lexerMode.isEmpty()) {
      int mode = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (mode >= 0) {
        lexer.mode(mode);
      }
      else {
        Log.error("0xA01101x10037 Invalid mode name " + lexerMode);
      }
    }
    return parser;
  }

  @Override
  public Optional<ASTSysMLModel> parse(String filename) throws IOException {
    return this.parseSysMLModel(filename);
  }

  @Override
  public Optional<ASTSysMLModel> parse(Reader r) throws IOException {
    return this.parseSysMLModel(r);
  }

  public Optional<ASTSysMLModel> parse_String(String s) throws IOException {
    return this.parse_StringSysMLModel(s);
  }

  public Optional<ASTSysMLModel> parseSysMLModel(String filename) throws IOException {
    SysMLv2AntlrParser parser = create(filename);

    SysMLv2AntlrParser.SysMLModelContext ast = parser.sysMLModel();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLModel node = (ASTSysMLModel) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTSysMLModel> parseSysMLModel(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);

    SysMLv2AntlrParser.SysMLModelContext ast = parser.sysMLModel();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLModel node = (ASTSysMLModel) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTSysMLModel> parse_StringSysMLModel(String s) throws IOException {
    return parseSysMLModel(new StringReader(s));
  }

  public Optional<ASTFractalLiteral> parseFractalLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = create(filename);

    SysMLv2AntlrParser.FractalLiteralContext ast = parser.fractalLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFractalLiteral node = (ASTFractalLiteral) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTFractalLiteral> parseFractalLiteral(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);

    SysMLv2AntlrParser.FractalLiteralContext ast = parser.fractalLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFractalLiteral node = (ASTFractalLiteral) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTFractalLiteral> parse_StringFractalLiteral(String s) throws IOException {
    return parseFractalLiteral(new StringReader(s));
  }

  public Optional<ASTUserDefinedDefinition> parseUserDefinedDefinition(String filename) throws IOException {
    SysMLv2AntlrParser parser = create(filename);

    SysMLv2AntlrParser.UserDefinedDefinitionContext ast = parser.userDefinedDefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTUserDefinedDefinition node = (ASTUserDefinedDefinition) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTUserDefinedDefinition> parseUserDefinedDefinition(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);

    SysMLv2AntlrParser.UserDefinedDefinitionContext ast = parser.userDefinedDefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTUserDefinedDefinition node = (ASTUserDefinedDefinition) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTUserDefinedDefinition> parse_StringUserDefinedDefinition(String s) throws IOException {
    return parseUserDefinedDefinition(new StringReader(s));
  }

  public Optional<ASTUserDefinedUsage> parseUserDefinedUsage(String filename) throws IOException {
    SysMLv2AntlrParser parser = create(filename);

    SysMLv2AntlrParser.UserDefinedUsageContext ast = parser.userDefinedUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTUserDefinedUsage node = (ASTUserDefinedUsage) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTUserDefinedUsage> parseUserDefinedUsage(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);

    SysMLv2AntlrParser.UserDefinedUsageContext ast = parser.userDefinedUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTUserDefinedUsage node = (ASTUserDefinedUsage) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTUserDefinedUsage> parse_StringUserDefinedUsage(String s) throws IOException {
    return parseUserDefinedUsage(new StringReader(s));
  }

  public Optional<ASTExistsExpression> parseExistsExpression(String filename) throws IOException {
    SysMLv2AntlrParser parser = create(filename);

    SysMLv2AntlrParser.ExistsExpressionContext ast = parser.existsExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTExistsExpression node = (ASTExistsExpression) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTExistsExpression> parseExistsExpression(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);

    SysMLv2AntlrParser.ExistsExpressionContext ast = parser.existsExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTExistsExpression node = (ASTExistsExpression) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTExistsExpression> parse_StringExistsExpression(String s) throws IOException {
    return parseExistsExpression(new StringReader(s));
  }

  public Optional<ASTSysMLInstantiation> parseSysMLInstantiation(String filename) throws IOException {
    SysMLv2AntlrParser parser = create(filename);

    SysMLv2AntlrParser.SysMLInstantiationContext ast = parser.sysMLInstantiation();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLInstantiation node = (ASTSysMLInstantiation) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTSysMLInstantiation> parseSysMLInstantiation(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);

    SysMLv2AntlrParser.SysMLInstantiationContext ast = parser.sysMLInstantiation();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLInstantiation node = (ASTSysMLInstantiation) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTSysMLInstantiation> parse_StringSysMLInstantiation(String s) throws IOException {
    return parseSysMLInstantiation(new StringReader(s));
  }

  public Optional<ASTInfinity> parseInfinity(String filename) throws IOException {
    SysMLv2AntlrParser parser = create(filename);

    SysMLv2AntlrParser.InfinityContext ast = parser.infinity();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInfinity node = (ASTInfinity) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTInfinity> parseInfinity(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);

    SysMLv2AntlrParser.InfinityContext ast = parser.infinity();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInfinity node = (ASTInfinity) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTInfinity> parse_StringInfinity(String s) throws IOException {
    return parseInfinity(new StringReader(s));
  }

  public Optional<ASTMCPrimitiveTypeWithNat> parseMCPrimitiveTypeWithNat(String filename) throws IOException {
    SysMLv2AntlrParser parser = create(filename);

    SysMLv2AntlrParser.MCPrimitiveTypeWithNatContext ast = parser.mCPrimitiveTypeWithNat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeWithNat node = (ASTMCPrimitiveTypeWithNat) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTMCPrimitiveTypeWithNat> parseMCPrimitiveTypeWithNat(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);

    SysMLv2AntlrParser.MCPrimitiveTypeWithNatContext ast = parser.mCPrimitiveTypeWithNat();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token token = parser.getCurrentToken();
    if (token != null && token.getType() != Token.EOF) {
      setError(true);
      parser.setContext(ast);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + token.getText() + "', expected EOF",
       new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor astBuilder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMCPrimitiveTypeWithNat node = (ASTMCPrimitiveTypeWithNat) ast.accept(astBuilder);
    astBuilder.addFinalComments(node, ast);
    return Optional.of(node);
  }

  public Optional<ASTMCPrimitiveTypeWithNat> parse_StringMCPrimitiveTypeWithNat(String s) throws IOException {
    return parseMCPrimitiveTypeWithNat(new StringReader(s));
  }

  public Optional<ASTSysMLSequenceExpression> parseSysMLSequenceExpression(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLSequenceExpressionContext prc = parser.sysMLSequenceExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLSequenceExpression astPV = (ASTSysMLSequenceExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSysMLSequenceExpression> parseSysMLSequenceExpression(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SysMLSequenceExpressionContext prc = parser.sysMLSequenceExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLSequenceExpression astPV = (ASTSysMLSequenceExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSysMLSequenceExpression> parse_StringSysMLSequenceExpression(String str)
      throws IOException {
    return parseSysMLSequenceExpression(new StringReader(str));
  }

  public Optional<ASTSysMLNullLiteral> parseSysMLNullLiteral(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLNullLiteralContext prc = parser.sysMLNullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLNullLiteral astPV = (ASTSysMLNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSysMLNullLiteral> parseSysMLNullLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SysMLNullLiteralContext prc = parser.sysMLNullLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLNullLiteral astPV = (ASTSysMLNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSysMLNullLiteral> parse_StringSysMLNullLiteral(String str) throws IOException {
    return parseSysMLNullLiteral(new StringReader(str));
  }

  public Optional<ASTScientificENotatationLiteral> parseScientificENotatationLiteral(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ScientificENotatationLiteralContext prc = parser.scientificENotatationLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTScientificENotatationLiteral astPV = (ASTScientificENotatationLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTScientificENotatationLiteral> parseScientificENotatationLiteral(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ScientificENotatationLiteralContext prc = parser.scientificENotatationLiteral();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTScientificENotatationLiteral astPV = (ASTScientificENotatationLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTScientificENotatationLiteral> parse_StringScientificENotatationLiteral(String str)
      throws IOException {
    return parseScientificENotatationLiteral(new StringReader(str));
  }

  public Optional<ASTSysMLEnumerationExpression> parseSysMLEnumerationExpression(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLEnumerationExpressionContext prc = parser.sysMLEnumerationExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLEnumerationExpression astPV = (ASTSysMLEnumerationExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSysMLEnumerationExpression> parseSysMLEnumerationExpression(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SysMLEnumerationExpressionContext prc = parser.sysMLEnumerationExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLEnumerationExpression astPV = (ASTSysMLEnumerationExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSysMLEnumerationExpression> parse_StringSysMLEnumerationExpression(String str)
      throws IOException {
    return parseSysMLEnumerationExpression(new StringReader(str));
  }

  public Optional<ASTConditionalNotExpression> parseConditionalNotExpression(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ConditionalNotExpressionContext prc = parser.conditionalNotExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConditionalNotExpression astPV = (ASTConditionalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConditionalNotExpression> parseConditionalNotExpression(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ConditionalNotExpressionContext prc = parser.conditionalNotExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConditionalNotExpression astPV = (ASTConditionalNotExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConditionalNotExpression> parse_StringConditionalNotExpression(String str)
      throws IOException {
    return parseConditionalNotExpression(new StringReader(str));
  }

  public Optional<ASTKerMLMetaCastExpression> parseKerMLMetaCastExpression(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.KerMLMetaCastExpressionContext prc = parser.kerMLMetaCastExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTKerMLMetaCastExpression astPV = (ASTKerMLMetaCastExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTKerMLMetaCastExpression> parseKerMLMetaCastExpression(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.KerMLMetaCastExpressionContext prc = parser.kerMLMetaCastExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTKerMLMetaCastExpression astPV = (ASTKerMLMetaCastExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTKerMLMetaCastExpression> parse_StringKerMLMetaCastExpression(String str)
      throws IOException {
    return parseKerMLMetaCastExpression(new StringReader(str));
  }

  public Optional<ASTTernaryExpression> parseTernaryExpression(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.TernaryExpressionContext prc = parser.ternaryExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTernaryExpression astPV = (ASTTernaryExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTernaryExpression> parseTernaryExpression(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.TernaryExpressionContext prc = parser.ternaryExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTTernaryExpression astPV = (ASTTernaryExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTTernaryExpression> parse_StringTernaryExpression(String str)
      throws IOException {
    return parseTernaryExpression(new StringReader(str));
  }

  public Optional<ASTKerMLIsTypeSelfExpression> parseKerMLIsTypeSelfExpression(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.KerMLIsTypeSelfExpressionContext prc = parser.kerMLIsTypeSelfExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTKerMLIsTypeSelfExpression astPV = (ASTKerMLIsTypeSelfExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTKerMLIsTypeSelfExpression> parseKerMLIsTypeSelfExpression(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.KerMLIsTypeSelfExpressionContext prc = parser.kerMLIsTypeSelfExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTKerMLIsTypeSelfExpression astPV = (ASTKerMLIsTypeSelfExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTKerMLIsTypeSelfExpression> parse_StringKerMLIsTypeSelfExpression(String str)
      throws IOException {
    return parseKerMLIsTypeSelfExpression(new StringReader(str));
  }

  public Optional<ASTKerMLHasTypeSelfExpression> parseKerMLHasTypeSelfExpression(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.KerMLHasTypeSelfExpressionContext prc = parser.kerMLHasTypeSelfExpression();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTKerMLHasTypeSelfExpression astPV = (ASTKerMLHasTypeSelfExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTKerMLHasTypeSelfExpression> parseKerMLHasTypeSelfExpression(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.KerMLHasTypeSelfExpressionContext prc = null;
    prc =parser.kerMLHasTypeSelfExpression();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTKerMLHasTypeSelfExpression astPV;
    astPV =(ASTKerMLHasTypeSelfExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTKerMLHasTypeSelfExpression> parse_StringKerMLHasTypeSelfExpression(String str) throws IOException {
    return parseKerMLHasTypeSelfExpression(new StringReader(str));
  }

  public Optional<ASTKerMLExtentExpression> parseKerMLExtentExpression(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.KerMLExtentExpressionContext prc = null;
    prc =parser.kerMLExtentExpression();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTKerMLExtentExpression astPV;
    astPV =(ASTKerMLExtentExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTKerMLExtentExpression> parseKerMLExtentExpression(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.KerMLExtentExpressionContext prc = null;
    prc =parser.kerMLExtentExpression();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTKerMLExtentExpression astPV;
    astPV =(ASTKerMLExtentExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTKerMLExtentExpression> parse_StringKerMLExtentExpression(String str) throws IOException {
    return parseKerMLExtentExpression(new StringReader(str));
  }

  public Optional<ASTSysMLEmptyExpression> parseSysMLEmptyExpression(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLEmptyExpressionContext prc = null;
    prc =parser.sysMLEmptyExpression();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLEmptyExpression astPV;
    astPV =(ASTSysMLEmptyExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLEmptyExpression> parseSysMLEmptyExpression(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SysMLEmptyExpressionContext prc = null;
    prc =parser.sysMLEmptyExpression();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLEmptyExpression astPV;
    astPV =(ASTSysMLEmptyExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTSysMLEmptyExpression> parse_StringSysMLEmptyExpression(String str) throws IOException {
    return parseSysMLEmptyExpression(new StringReader(str));
  }

  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.NullLiteralContext prc = null;
    prc =parser.nullLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV;
    astPV =(ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.NullLiteralContext prc = null;
    prc =parser.nullLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNullLiteral astPV;
    astPV =(ASTNullLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTNullLiteral> parse_StringNullLiteral(String str) throws IOException {
    return parseNullLiteral(new StringReader(str));
  }

  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.BooleanLiteralContext prc = null;
    prc =parser.booleanLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV;
    astPV =(ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.BooleanLiteralContext prc = null;
    prc =parser.booleanLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBooleanLiteral astPV;
    astPV =(ASTBooleanLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String str) throws IOException {
    return parseBooleanLiteral(new StringReader(str));
  }

  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.CharLiteralContext prc = null;
    prc =parser.charLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV;
    astPV =(ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.CharLiteralContext prc = null;
    prc =parser.charLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCharLiteral astPV;
    astPV =(ASTCharLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTCharLiteral> parse_StringCharLiteral(String str) throws IOException {
    return parseCharLiteral(new StringReader(str));
  }

  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.StringLiteralContext prc = null;
    prc =parser.stringLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV;
    astPV =(ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.StringLiteralContext prc = null;
    prc =parser.stringLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStringLiteral astPV;
    astPV =(ASTStringLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTStringLiteral> parse_StringStringLiteral(String str) throws IOException {
    return parseStringLiteral(new StringReader(str));
  }

  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.NatLiteralContext prc = null;
    prc =parser.natLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV;
    astPV =(ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.NatLiteralContext prc = null;
    prc =parser.natLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTNatLiteral astPV;
    astPV =(ASTNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTNatLiteral> parse_StringNatLiteral(String str) throws IOException {
    return parseNatLiteral(new StringReader(str));
  }

  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SignedNatLiteralContext prc = null;
    prc =parser.signedNatLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV;
    astPV =(ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SignedNatLiteralContext prc = null;
    prc =parser.signedNatLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSignedNatLiteral astPV;
    astPV =(ASTSignedNatLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }


  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String str) throws IOException {
    return parseSignedNatLiteral(new StringReader(str));
  }

  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.BasicLongLiteralContext prc = null;
    prc =parser.basicLongLiteral();
    if(parser.hasErrors()){
      setError(true);
      return Optional.empty();
    } else {

      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);

        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }

    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral astPV;
    astPV =(ASTBasicLongLiteral) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  /**
   * Parses the rule "BasicLongLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseBasicLongLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.BasicLongLiteralContext ctx = parser.basicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBasicLongLiteral ast = (ASTBasicLongLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "BasicLongLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringBasicLongLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String text) throws IOException {
    return this.parseBasicLongLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "SignedBasicLongLiteral" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedBasicLongLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.SignedBasicLongLiteralContext ctx = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral ast = (ASTSignedBasicLongLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedBasicLongLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedBasicLongLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.SignedBasicLongLiteralContext ctx = parser.signedBasicLongLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicLongLiteral ast = (ASTSignedBasicLongLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedBasicLongLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringSignedBasicLongLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String text) throws IOException {
    return this.parseSignedBasicLongLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "BasicFloatLiteral" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseBasicFloatLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.BasicFloatLiteralContext ctx = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral ast = (ASTBasicFloatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "BasicFloatLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseBasicFloatLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.BasicFloatLiteralContext ctx = parser.basicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBasicFloatLiteral ast = (ASTBasicFloatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "BasicFloatLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringBasicFloatLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String text) throws IOException {
    return this.parseBasicFloatLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "SignedBasicFloatLiteral" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedBasicFloatLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.SignedBasicFloatLiteralContext ctx = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral ast = (ASTSignedBasicFloatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedBasicFloatLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedBasicFloatLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.SignedBasicFloatLiteralContext ctx = parser.signedBasicFloatLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicFloatLiteral ast = (ASTSignedBasicFloatLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedBasicFloatLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringSignedBasicFloatLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String text) throws IOException {
    return this.parseSignedBasicFloatLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "BasicDoubleLiteral" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseBasicDoubleLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.BasicDoubleLiteralContext ctx = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral ast = (ASTBasicDoubleLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "BasicDoubleLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseBasicDoubleLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.BasicDoubleLiteralContext ctx = parser.basicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBasicDoubleLiteral ast = (ASTBasicDoubleLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "BasicDoubleLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringBasicDoubleLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String text) throws IOException {
    return this.parseBasicDoubleLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "SignedBasicDoubleLiteral" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedBasicDoubleLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.SignedBasicDoubleLiteralContext ctx = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral ast = (ASTSignedBasicDoubleLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedBasicDoubleLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedBasicDoubleLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.SignedBasicDoubleLiteralContext ctx = parser.signedBasicDoubleLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedBasicDoubleLiteral ast = (ASTSignedBasicDoubleLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedBasicDoubleLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringSignedBasicDoubleLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String text) throws IOException {
    return this.parseSignedBasicDoubleLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "SignedLiteral" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.SignedLiteralContext ctx = parser.signedLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral ast = (ASTSignedLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.SignedLiteralContext ctx = parser.signedLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedLiteral ast = (ASTSignedLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringSignedLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String text) throws IOException {
    return this.parseSignedLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "NumericLiteral" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseNumericLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.NumericLiteralContext ctx = parser.numericLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral ast = (ASTNumericLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "NumericLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseNumericLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.NumericLiteralContext ctx = parser.numericLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTNumericLiteral ast = (ASTNumericLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "NumericLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringNumericLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String text) throws IOException {
    return this.parseNumericLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "SignedNumericLiteral" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedNumericLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.SignedNumericLiteralContext ctx = parser.signedNumericLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral ast = (ASTSignedNumericLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedNumericLiteral" from a Reader as input.
   * @param reader The reader to be parsed.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseSignedNumericLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.SignedNumericLiteralContext ctx = parser.signedNumericLiteral();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSignedNumericLiteral ast = (ASTSignedNumericLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  
  /**
   * Parses the rule "SignedNumericLiteral" from a String as input.
   * @param text Input String directly interpreted as input.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parse_StringSignedNumericLiteral(String)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String text) throws IOException {
    return this.parseSignedNumericLiteral(new StringReader(text));
  }
  
  /**
   * Parses the rule "Literal" from a file as input.
   * @param filename The file to read the input from.
   * @return Optional with the AST, if parsing was successful and empty otherwise.
   * @see #parseLiteral(Reader)
   * @exception IOException Failure with reader operations.
   */
  public Optional<ASTLiteral> parseLiteral(String filename) throws IOException {
    SysMLv2AntlrParser parser = this.create(filename);
    SysMLv2AntlrParser.LiteralContext ctx = parser.literal();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    }
    // Test EOF only if no other errors occurred before
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Token.EOF) {
      // There was no error
    } else {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTLiteral ast = (ASTLiteral) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, ctx);
    return Optional.of(ast);
  }
  
  public Optional<ASTLiteral> parseLiteral(java.io.Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.LiteralContext ctx = parser.literal();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTLiteral ast = (ASTLiteral) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTLiteral> parse_StringLiteral(String arg) throws IOException {
    return parseLiteral(new StringReader(arg));
  }
  
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCQualifiedNameContext ctx = parser.mCQualifiedName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCQualifiedName ast = (ASTMCQualifiedName) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCQualifiedNameContext ctx = parser.mCQualifiedName();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCQualifiedName ast = (ASTMCQualifiedName) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String arg) throws IOException {
    return parseMCQualifiedName(new StringReader(arg));
  }
  
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCPackageDeclarationContext ctx = parser.mCPackageDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCPackageDeclaration ast = (ASTMCPackageDeclaration) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCPackageDeclarationContext ctx = parser.mCPackageDeclaration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCPackageDeclaration ast = (ASTMCPackageDeclaration) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String arg) throws IOException {
    return parseMCPackageDeclaration(new StringReader(arg));
  }
  
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCImportStatementContext ctx = parser.mCImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCImportStatement ast = (ASTMCImportStatement) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCImportStatementContext ctx = parser.mCImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCImportStatement ast = (ASTMCImportStatement) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String arg) throws IOException {
    return parseMCImportStatement(new StringReader(arg));
  }
  
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCPrimitiveTypeContext ctx = parser.mCPrimitiveType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCPrimitiveType ast = (ASTMCPrimitiveType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCPrimitiveTypeContext ctx = parser.mCPrimitiveType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCPrimitiveType ast = (ASTMCPrimitiveType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String arg) throws IOException {
    return parseMCPrimitiveType(new StringReader(arg));
  }
  
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCQualifiedTypeContext ctx = parser.mCQualifiedType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCQualifiedType ast = (ASTMCQualifiedType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCQualifiedTypeContext ctx = parser.mCQualifiedType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCQualifiedType ast = (ASTMCQualifiedType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String arg) throws IOException {
    return parseMCQualifiedType(new StringReader(arg));
  }
  
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCReturnTypeContext ctx = parser.mCReturnType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCReturnType ast = (ASTMCReturnType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCReturnType> parseMCReturnType(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCReturnTypeContext ctx = parser.mCReturnType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCReturnType ast = (ASTMCReturnType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String arg) throws IOException {
    return parseMCReturnType(new StringReader(arg));
  }
  
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCVoidTypeContext ctx = parser.mCVoidType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCVoidType ast = (ASTMCVoidType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCVoidType> parseMCVoidType(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCVoidTypeContext ctx = parser.mCVoidType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCVoidType ast = (ASTMCVoidType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String arg) throws IOException {
    return parseMCVoidType(new StringReader(arg));
  }
  
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCTypeContext ctx = parser.mCType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCType ast = (ASTMCType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCType> parseMCType(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCTypeContext ctx = parser.mCType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCType ast = (ASTMCType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCType> parse_StringMCType(String arg) throws IOException {
    return parseMCType(new StringReader(arg));
  }
  
  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MCObjectTypeContext ctx = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCObjectType ast = (ASTMCObjectType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }
  
  public Optional<ASTMCObjectType> parseMCObjectType(Reader fileReader) throws IOException {
    SysMLv2AntlrParser parser = create(fileReader);
    SysMLv2AntlrParser.MCObjectTypeContext ctx = parser.mCObjectType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken == null || currentToken.getType() == Lexer.EOF) {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      
      ASTMCObjectType ast = (ASTMCObjectType) ctx.accept(buildVisitor);
      buildVisitor.addFinalComments(ast, ctx); // add all comments of the file
      
      return Optional.of(ast);
    }
    else {
      setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new org.antlr.v4.runtime.InputMismatchException(parser));
      return Optional.empty();
    }
  }

	public Optional<ASTMCObjectType> parse_StringMCObjectType(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseMCObjectType(r);
	}
	
	
	public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parsePlusPrefixExpression(r);
	}
	
	
	public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseMinusPrefixExpression(r);
	}
	
	
	public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseBooleanNotExpression(r);
	}
	
	
	public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseLogicalNotExpression(r);
	}
	
	
	public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.BracketExpressionContext prc = parser.bracketExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.BracketExpressionContext prc = parser.bracketExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTBracketExpression> parse_StringBracketExpression(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseBracketExpression(r);
	}
	
	
	public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.InfixExpressionContext prc = parser.infixExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.InfixExpressionContext prc = parser.infixExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTInfixExpression> parse_StringInfixExpression(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseInfixExpression(r);
	}
	
	
	public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.NameExpressionContext prc = parser.nameExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.NameExpressionContext prc = parser.nameExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTNameExpression astPV = (ASTNameExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTNameExpression> parse_StringNameExpression(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseNameExpression(r);
	}
	
	
	public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.LiteralExpressionContext prc = parser.literalExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.LiteralExpressionContext prc = parser.literalExpression();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTLiteralExpression astPV = (ASTLiteralExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseLiteralExpression(r);
	}
	
	
	public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
	    SysMLv2AntlrParser.ArgumentsContext prc = parser.arguments();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
		SysMLv2AntlrParser parser = create(reader);
	    SysMLv2AntlrParser.ArgumentsContext prc = parser.arguments();
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
			        "mismatched input '" + currentToken.getText() + "', expected EOF",
			        new InputMismatchException(parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
		ASTArguments astPV = (ASTArguments) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	public Optional<ASTArguments> parse_StringArguments(String s) throws IOException {
		StringReader r = new StringReader(s);
		return parseArguments(r);
	}

    public Optional<ASTExpression> parseExpression(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.ExpressionContext ctx = parser.expression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTExpression ast = (ASTExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.ExpressionContext ctx = parser.expression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTExpression ast = (ASTExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseExpression(String fileName)
     */
    public Optional<ASTExpression> parse_StringExpression(String source)
            throws IOException {
        return parseExpression(new StringReader(source));
    }

    public Optional<ASTOCLVariableDeclaration> parseOCLVariableDeclaration(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.OCLVariableDeclarationContext ctx = parser.oCLVariableDeclaration();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTOCLVariableDeclaration ast = (ASTOCLVariableDeclaration) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTOCLVariableDeclaration> parseOCLVariableDeclaration(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.OCLVariableDeclarationContext ctx = parser.oCLVariableDeclaration();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTOCLVariableDeclaration ast = (ASTOCLVariableDeclaration) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseOCLVariableDeclaration(String fileName)
     */
    public Optional<ASTOCLVariableDeclaration> parse_StringOCLVariableDeclaration(String source) throws IOException {
        return parseOCLVariableDeclaration(new StringReader(source));
    }

    public Optional<ASTTypeIfExpression> parseTypeIfExpression(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.TypeIfExpressionContext ctx = parser.typeIfExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTTypeIfExpression ast = (ASTTypeIfExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTTypeIfExpression> parseTypeIfExpression(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.TypeIfExpressionContext ctx = parser.typeIfExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTTypeIfExpression ast = (ASTTypeIfExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseTypeIfExpression(String fileName)
     */
    public Optional<ASTTypeIfExpression> parse_StringTypeIfExpression(String source)
            throws IOException {
        return parseTypeIfExpression(new StringReader(source));
    }

    public Optional<ASTTypeIfThenExpression> parseTypeIfThenExpression(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.TypeIfThenExpressionContext ctx = parser.typeIfThenExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTTypeIfThenExpression ast = (ASTTypeIfThenExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTTypeIfThenExpression> parseTypeIfThenExpression(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.TypeIfThenExpressionContext ctx = parser.typeIfThenExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTTypeIfThenExpression ast = (ASTTypeIfThenExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseTypeIfThenExpression(String fileName)
     */
    public Optional<ASTTypeIfThenExpression> parse_StringTypeIfThenExpression(String source)
            throws IOException {
        return parseTypeIfThenExpression(new StringReader(source));
    }

    public Optional<ASTIfThenElseExpression> parseIfThenElseExpression(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.IfThenElseExpressionContext ctx = parser.ifThenElseExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTIfThenElseExpression ast = (ASTIfThenElseExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTIfThenElseExpression> parseIfThenElseExpression(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.IfThenElseExpressionContext ctx = parser.ifThenElseExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTIfThenElseExpression ast = (ASTIfThenElseExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseIfThenElseExpression(String fileName)
     */
    public Optional<ASTIfThenElseExpression> parse_StringIfThenElseExpression(String source)
            throws IOException {
        return parseIfThenElseExpression(new StringReader(source));
    }

    public Optional<ASTForallExpression> parseForallExpression(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.ForallExpressionContext ctx = parser.forallExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTForallExpression ast = (ASTForallExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTForallExpression> parseForallExpression(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.ForallExpressionContext ctx = parser.forallExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTForallExpression ast = (ASTForallExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseForallExpression(String fileName)
     */
    public Optional<ASTForallExpression> parse_StringForallExpression(String source)
            throws IOException {
        return parseForallExpression(new StringReader(source));
    }

    public Optional<ASTAnyExpression> parseAnyExpression(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.AnyExpressionContext ctx = parser.anyExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTAnyExpression ast = (ASTAnyExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTAnyExpression> parseAnyExpression(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.AnyExpressionContext ctx = parser.anyExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTAnyExpression ast = (ASTAnyExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseAnyExpression(String fileName)
     */
    public Optional<ASTAnyExpression> parse_StringAnyExpression(String source)
            throws IOException {
        return parseAnyExpression(new StringReader(source));
    }

    public Optional<ASTLetinExpression> parseLetinExpression(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.LetinExpressionContext ctx = parser.letinExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTLetinExpression ast = (ASTLetinExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTLetinExpression> parseLetinExpression(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.LetinExpressionContext ctx = parser.letinExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTLetinExpression ast = (ASTLetinExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseLetinExpression(String fileName)
     */
    public Optional<ASTLetinExpression> parse_StringLetinExpression(String source)
            throws IOException {
        return parseLetinExpression(new StringReader(source));
    }

    public Optional<ASTIterateExpression> parseIterateExpression(String fileName)
            throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.IterateExpressionContext ctx = parser.iterateExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTIterateExpression ast = (ASTIterateExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    public Optional<ASTIterateExpression> parseIterateExpression(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.IterateExpressionContext ctx = parser.iterateExpression();
        if (parser.hasErrors()) {
            setError(true);
            return Optional.empty();
        }

        Token t = parser.getCurrentToken();
        if (null != t && t.getType() != Token.EOF) {
            setError(true);
            parser.setContext(ctx);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '"
                    + t.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor visitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
                (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
        ASTIterateExpression ast = (ASTIterateExpression) ctx.accept(visitor);
        visitor.addFinalComments(ast, ctx);
        return Optional.of(ast);
    }

    /**
     * @throws IOException
     * @see #parseIterateExpression(String fileName)
     */
    public Optional<ASTIterateExpression> parse_StringIterateExpression(String source)
            throws IOException {
        return parseIterateExpression(new StringReader(source));
    }
  
  /**
   * @param fileName to be parsed
   * @return InDeclaration-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTInDeclaration> parseInDeclaration(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.InDeclarationContext prc = parser.inDeclaration();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTInDeclaration astPV = (ASTInDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTInDeclaration> parseInDeclaration(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.InDeclarationContext prc = parser.inDeclaration();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTInDeclaration astPV = (ASTInDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTInDeclaration> parse_StringInDeclaration(String str)
      throws IOException {
    return parseInDeclaration(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return InDeclarationVariable-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTInDeclarationVariable> parseInDeclarationVariable(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.InDeclarationVariableContext prc = parser.inDeclarationVariable();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTInDeclarationVariable astPV = (ASTInDeclarationVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTInDeclarationVariable> parseInDeclarationVariable(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.InDeclarationVariableContext prc = parser.inDeclarationVariable();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTInDeclarationVariable astPV = (ASTInDeclarationVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTInDeclarationVariable> parse_StringInDeclarationVariable(String str)
      throws IOException {
    return parseInDeclarationVariable(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return Diagram-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTDiagram> parseDiagram(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.DiagramContext prc = parser.diagram();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTDiagram> parseDiagram(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.DiagramContext prc = parser.diagram();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTDiagram astPV = (ASTDiagram) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTDiagram> parse_StringDiagram(String str)
      throws IOException {
    return parseDiagram(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return Type-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTType> parseType(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.TypeContext prc = parser.type();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTType> parseType(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.TypeContext prc = parser.type();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTType astPV = (ASTType) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTType> parse_StringType(String str)
      throws IOException {
    return parseType(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return TypeVar-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTTypeVar> parseTypeVar(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.TypeVarContext prc = parser.typeVar();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTTypeVar> parseTypeVar(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.TypeVarContext prc = parser.typeVar();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTTypeVar astPV = (ASTTypeVar) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTTypeVar> parse_StringTypeVar(String str)
      throws IOException {
    return parseTypeVar(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return Variable-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTVariable> parseVariable(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.VariableContext prc = parser.variable();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTVariable> parseVariable(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.VariableContext prc = parser.variable();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTVariable astPV = (ASTVariable) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTVariable> parse_StringVariable(String str)
      throws IOException {
    return parseVariable(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return Function-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTFunction> parseFunction(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.FunctionContext prc = parser.function();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTFunction> parseFunction(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.FunctionContext prc = parser.function();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTFunction astPV = (ASTFunction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTFunction> parse_StringFunction(String str)
      throws IOException {
    return parseFunction(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return MCStereotype-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTMCStereotype> parseMCStereotype(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.MCStereotypeContext prc = parser.mCStereotype();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTMCStereotype> parseMCStereotype(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.MCStereotypeContext prc = parser.mCStereotype();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTMCStereotype astPV = (ASTMCStereotype) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTMCStereotype> parse_StringMCStereotype(String str)
      throws IOException {
    return parseMCStereotype(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return SetUnionExpression-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTSetUnionExpression> parseSetUnionExpression(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.SetUnionExpressionContext prc = parser.setUnionExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTSetUnionExpression astPV = (ASTSetUnionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * @param reader is the input stream to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTSetUnionExpression> parseSetUnionExpression(Reader reader)
      throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.SetUnionExpressionContext prc = parser.setUnionExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    //________________________________
    // DO BUILD AST
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTSetUnionExpression astPV = (ASTSetUnionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);

  }

  /**
   * @param str is the input string to be parsed
   * @return the resulting AST-Node
   * @throws IOException
   */
  public Optional<ASTSetUnionExpression> parse_StringSetUnionExpression(String str)
      throws IOException {
    return parseSetUnionExpression(new StringReader(str));
  }

  /**
   * @param fileName to be parsed
   * @return SetIntersectionExpression-Rule AST-Node as result from the parser
   * @throws IOException
   */
  public Optional<ASTSetIntersectionExpression> parseSetIntersectionExpression(String fileName)
      throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    
    
    // ________________________________
    // DO PARSING
    
    SysMLv2AntlrParser.SetIntersectionExpressionContext prc = parser.setIntersectionExpression();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText()
          +"', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    
    
    //________________________________
    // DO BUILD AST

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
          parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    
    ASTSetIntersectionExpression astPV = (ASTSetIntersectionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  public Optional<ASTSetIntersectionExpression> parseSetIntersectionExpression(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SetIntersectionExpressionContext prc = parser.setIntersectionExpression();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetIntersectionExpression astPV = (ASTSetIntersectionExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetIntersectionExpression> parse_StringSetIntersectionExpression(String source) throws IOException {
    return parseSetIntersectionExpression(new StringReader(source));
  }
  
  public Optional<ASTSetAndExpression> parseSetAndExpression(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SetAndExpressionContext prc = parser.setAndExpression();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetAndExpression astPV = (ASTSetAndExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetAndExpression> parseSetAndExpression(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SetAndExpressionContext prc = parser.setAndExpression();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetAndExpression astPV = (ASTSetAndExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetAndExpression> parse_StringSetAndExpression(String source) throws IOException {
    return parseSetAndExpression(new StringReader(source));
  }
  
  public Optional<ASTSetOrExpression> parseSetOrExpression(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SetOrExpressionContext prc = parser.setOrExpression();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetOrExpression astPV = (ASTSetOrExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetOrExpression> parseSetOrExpression(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SetOrExpressionContext prc = parser.setOrExpression();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetOrExpression astPV = (ASTSetOrExpression) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetOrExpression> parse_StringSetOrExpression(String source) throws IOException {
    return parseSetOrExpression(new StringReader(source));
  }
  
  public Optional<ASTSetVariableDeclaration> parseSetVariableDeclaration(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SetVariableDeclarationContext prc = parser.setVariableDeclaration();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetVariableDeclaration astPV = (ASTSetVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetVariableDeclaration> parseSetVariableDeclaration(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SetVariableDeclarationContext prc = parser.setVariableDeclaration();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetVariableDeclaration astPV = (ASTSetVariableDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetVariableDeclaration> parse_StringSetVariableDeclaration(String source) throws IOException {
    return parseSetVariableDeclaration(new StringReader(source));
  }
  
  public Optional<ASTSetComprehension> parseSetComprehension(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SetComprehensionContext prc = parser.setComprehension();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetComprehension astPV = (ASTSetComprehension) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetComprehension> parseSetComprehension(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SetComprehensionContext prc = parser.setComprehension();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetComprehension astPV = (ASTSetComprehension) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetComprehension> parse_StringSetComprehension(String source) throws IOException {
    return parseSetComprehension(new StringReader(source));
  }
  
  public Optional<ASTSetComprehensionItem> parseSetComprehensionItem(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SetComprehensionItemContext prc = parser.setComprehensionItem();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetComprehensionItem astPV = (ASTSetComprehensionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetComprehensionItem> parseSetComprehensionItem(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SetComprehensionItemContext prc = parser.setComprehensionItem();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetComprehensionItem astPV = (ASTSetComprehensionItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetComprehensionItem> parse_StringSetComprehensionItem(String source) throws IOException {
    return parseSetComprehensionItem(new StringReader(source));
  }
  
  public Optional<ASTGeneratorDeclaration> parseGeneratorDeclaration(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.GeneratorDeclarationContext prc = parser.generatorDeclaration();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTGeneratorDeclaration astPV = (ASTGeneratorDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTGeneratorDeclaration> parseGeneratorDeclaration(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.GeneratorDeclarationContext prc = parser.generatorDeclaration();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTGeneratorDeclaration astPV = (ASTGeneratorDeclaration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTGeneratorDeclaration> parse_StringGeneratorDeclaration(String source) throws IOException {
    return parseGeneratorDeclaration(new StringReader(source));
  }
  
  public Optional<ASTSetEnumeration> parseSetEnumeration(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SetEnumerationContext prc = parser.setEnumeration();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetEnumeration astPV = (ASTSetEnumeration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetEnumeration> parseSetEnumeration(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SetEnumerationContext prc = parser.setEnumeration();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetEnumeration astPV = (ASTSetEnumeration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetEnumeration> parse_StringSetEnumeration(String source) throws IOException {
    return parseSetEnumeration(new StringReader(source));
  }
  
  public Optional<ASTSetValueItem> parseSetValueItem(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SetValueItemContext prc = parser.setValueItem();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetValueItem astPV = (ASTSetValueItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetValueItem> parseSetValueItem(Reader reader) throws IOException {
    // Parser aufrufen
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SetValueItemContext prc = parser.setValueItem();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetValueItem astPV = (ASTSetValueItem) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSetValueItem> parse_StringSetValueItem(String source) throws IOException {
    return parseSetValueItem(new StringReader(source));
  }
  
  public Optional<ASTSetValueRange> parseSetValueRange(String fileName) throws IOException {
    // Create parser for the given filename
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SetValueRangeContext prc = parser.setValueRange();
    // Check if the parser has errors
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token c = parser.getCurrentToken();
    if (c != null && c.getType() != Token.EOF) {
      setError(true);
      // change the context from the new one to the old one,
      // to not trigger the listener to return the recognition exception
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + c.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
    
    ASTSetValueRange astPV = (ASTSetValueRange) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTSetValueRange> parseSetValueRange(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SetValueRangeContext ast = parser.setValueRange();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSetValueRange myRet = (ASTSetValueRange)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTSetValueRange> parse_StringSetValueRange(String str) throws IOException {
    return parseSetValueRange(new StringReader(str));
  }
  public Optional<ASTSetCollectionItem> parseSetCollectionItem(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SetCollectionItemContext ast = parser.setCollectionItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSetCollectionItem myRet = (ASTSetCollectionItem)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTSetCollectionItem> parseSetCollectionItem(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SetCollectionItemContext ast = parser.setCollectionItem();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSetCollectionItem myRet = (ASTSetCollectionItem)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTSetCollectionItem> parse_StringSetCollectionItem(String str) throws IOException {
    return parseSetCollectionItem(new StringReader(str));
  }
  public Optional<ASTKerMLCardinality> parseKerMLCardinality(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.KerMLCardinalityContext ast = parser.kerMLCardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTKerMLCardinality myRet = (ASTKerMLCardinality)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTKerMLCardinality> parseKerMLCardinality(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.KerMLCardinalityContext ast = parser.kerMLCardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTKerMLCardinality myRet = (ASTKerMLCardinality)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTKerMLCardinality> parse_StringKerMLCardinality(String str) throws IOException {
    return parseKerMLCardinality(new StringReader(str));
  }
  public Optional<ASTSysMLCardinality> parseSysMLCardinality(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLCardinalityContext ast = parser.sysMLCardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLCardinality myRet = (ASTSysMLCardinality)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTSysMLCardinality> parseSysMLCardinality(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLCardinalityContext ast = parser.sysMLCardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLCardinality myRet = (ASTSysMLCardinality)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTSysMLCardinality> parse_StringSysMLCardinality(String str) throws IOException {
    return parseSysMLCardinality(new StringReader(str));
  }
  public Optional<ASTSysMLSpecialization> parseSysMLSpecialization(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLSpecializationContext ast = parser.sysMLSpecialization();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLSpecialization myRet = (ASTSysMLSpecialization)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTSysMLSpecialization> parseSysMLSpecialization(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLSpecializationContext ast = parser.sysMLSpecialization();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLSpecialization myRet = (ASTSysMLSpecialization)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTSysMLSpecialization> parse_StringSysMLSpecialization(String str) throws IOException {
    return parseSysMLSpecialization(new StringReader(str));
  }
  public Optional<ASTSysMLSubsetting> parseSysMLSubsetting(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLSubsettingContext ast = parser.sysMLSubsetting();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLSubsetting myRet = (ASTSysMLSubsetting)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTSysMLSubsetting> parseSysMLSubsetting(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLSubsettingContext ast = parser.sysMLSubsetting();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLSubsetting myRet = (ASTSysMLSubsetting)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTSysMLSubsetting> parse_StringSysMLSubsetting(String str) throws IOException {
    return parseSysMLSubsetting(new StringReader(str));
  }
  public Optional<ASTSysMLRedefinition> parseSysMLRedefinition(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLRedefinitionContext ast = parser.sysMLRedefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLRedefinition myRet = (ASTSysMLRedefinition)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTSysMLRedefinition> parseSysMLRedefinition(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLRedefinitionContext ast = parser.sysMLRedefinition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLRedefinition myRet = (ASTSysMLRedefinition)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTSysMLRedefinition> parse_StringSysMLRedefinition(String str) throws IOException {
    return parseSysMLRedefinition(new StringReader(str));
  }
  public Optional<ASTSysMLReference> parseSysMLReference(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLReferenceContext ast = parser.sysMLReference();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLReference myRet = (ASTSysMLReference)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTSysMLReference> parseSysMLReference(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLReferenceContext ast = parser.sysMLReference();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLReference myRet = (ASTSysMLReference)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTSysMLReference> parse_StringSysMLReference(String str) throws IOException {
    return parseSysMLReference(new StringReader(str));
  }
  public Optional<ASTSysMLTyping> parseSysMLTyping(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLTypingContext ast = parser.sysMLTyping();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLTyping myRet = (ASTSysMLTyping)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTSysMLTyping> parseSysMLTyping(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLTypingContext ast = parser.sysMLTyping();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLTyping myRet = (ASTSysMLTyping)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

  public Optional<ASTSysMLTyping> parse_StringSysMLTyping(String str) throws IOException {
    return parseSysMLTyping(new StringReader(str));
  }
  public Optional<ASTSysMLRefinement> parseSysMLRefinement(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    // Create the ANTLR Parse Tree    
    SysMLv2AntlrParser.SysMLRefinementContext ast = parser.sysMLRefinement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    if (parser.getCurrentToken() != null && parser.getCurrentToken().getType() != Token.EOF) {
      this.setError(true);
      parser.setContext(ast);
      Token token = parser.getCurrentToken();
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + token.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }

    // Conversion from ParseTree to AST
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
         (CommonTokenStream) parser.getTokenStream());
    ASTSysMLRefinement myRet = (ASTSysMLRefinement)  ast.accept(buildVisitor);
    // Important: Add final comments which could not be associated with any symbol
    buildVisitor.addFinalComments(myRet, ast);

   return Optional.of(myRet);
  }

    public Optional<ASTAnonymousReference> parseAnonymousReference(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.AnonymousReferenceContext prc = parser.anonymousReference();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTAnonymousReference astPV = (ASTAnonymousReference) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTAnonymousReference> parse_StringAnonymousReference(String str) throws IOException {
        return parseAnonymousReference(new StringReader(str));
    }

    public Optional<ASTDependency> parseDependency(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.DependencyContext prc = parser.dependency();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTDependency astPV = (ASTDependency) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTDependency> parseDependency(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.DependencyContext prc = parser.dependency();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTDependency astPV = (ASTDependency) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTDependency> parse_StringDependency(String str) throws IOException {
        return parseDependency(new StringReader(str));
    }

    public Optional<ASTEndpoint> parseEndpoint(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.EndpointContext prc = parser.endpoint();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTEndpoint astPV = (ASTEndpoint) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTEndpoint> parseEndpoint(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.EndpointContext prc = parser.endpoint();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTEndpoint astPV = (ASTEndpoint) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTEndpoint> parse_StringEndpoint(String str) throws IOException {
        return parseEndpoint(new StringReader(str));
    }

    public Optional<ASTSysMLElement> parseSysMLElement(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.SysMLElementContext prc = parser.sysMLElement();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSysMLElement astPV = (ASTSysMLElement) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSysMLElement> parseSysMLElement(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.SysMLElementContext prc = parser.sysMLElement();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSysMLElement astPV = (ASTSysMLElement) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSysMLElement> parse_StringSysMLElement(String str) throws IOException {
        return parseSysMLElement(new StringReader(str));
    }

    public Optional<ASTSysMLNamespace> parseSysMLNamespace(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.SysMLNamespaceContext prc = parser.sysMLNamespace();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSysMLNamespace astPV = (ASTSysMLNamespace) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSysMLNamespace> parseSysMLNamespace(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.SysMLNamespaceContext prc = parser.sysMLNamespace();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSysMLNamespace astPV = (ASTSysMLNamespace) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSysMLNamespace> parse_StringSysMLNamespace(String str) throws IOException {
        return parseSysMLNamespace(new StringReader(str));
    }

    public Optional<ASTSysMLType> parseSysMLType(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.SysMLTypeContext prc = parser.sysMLType();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSysMLType astPV = (ASTSysMLType) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSysMLType> parseSysMLType(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.SysMLTypeContext prc = parser.sysMLType();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSysMLType astPV = (ASTSysMLType) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSysMLType> parse_StringSysMLType(String str) throws IOException {
        return parseSysMLType(new StringReader(str));
    }

    public Optional<ASTSpecialization> parseSpecialization(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.SpecializationContext prc = parser.specialization();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSpecialization astPV = (ASTSpecialization) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSpecialization> parseSpecialization(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.SpecializationContext prc = parser.specialization();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSpecialization astPV = (ASTSpecialization) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSpecialization> parse_StringSpecialization(String str) throws IOException {
        return parseSpecialization(new StringReader(str));
    }

    public Optional<ASTSysMLUsage> parseSysMLUsage(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.SysMLUsageContext prc = parser.sysMLUsage();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSysMLUsage astPV = (ASTSysMLUsage) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSysMLUsage> parseSysMLUsage(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.SysMLUsageContext prc = parser.sysMLUsage();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTSysMLUsage astPV = (ASTSysMLUsage) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSysMLUsage> parse_StringSysMLUsage(String str) throws IOException {
        return parseSysMLUsage(new StringReader(str));
    }

    public Optional<ASTOccurrenceUsageElement> parseOccurrenceUsageElement(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.OccurrenceUsageElementContext prc = parser.occurrenceUsageElement();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTOccurrenceUsageElement astPV = (ASTOccurrenceUsageElement) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTOccurrenceUsageElement> parseOccurrenceUsageElement(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.OccurrenceUsageElementContext prc = parser.occurrenceUsageElement();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTOccurrenceUsageElement astPV = (ASTOccurrenceUsageElement) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTOccurrenceUsageElement> parse_StringOccurrenceUsageElement(String str) throws IOException {
        return parseOccurrenceUsageElement(new StringReader(str));
    }

    public Optional<ASTIInlineOccurrenceUsage> parseIInlineOccurrenceUsage(String fileName) throws IOException {
        SysMLv2AntlrParser parser = create(fileName);
        SysMLv2AntlrParser.IInlineOccurrenceUsageContext prc = parser.iInlineOccurrenceUsage();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTIInlineOccurrenceUsage astPV = (ASTIInlineOccurrenceUsage) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTIInlineOccurrenceUsage> parseIInlineOccurrenceUsage(Reader reader) throws IOException {
        SysMLv2AntlrParser parser = create(reader);
        SysMLv2AntlrParser.IInlineOccurrenceUsageContext prc = parser.iInlineOccurrenceUsage();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token currentToken = parser.getCurrentToken();
        if (currentToken != null && currentToken.getType() != Token.EOF) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input \'" + currentToken.getText() + "\', expected EOF",
                    new InputMismatchException(parser));
            return Optional.empty();
        }
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
        ASTIInlineOccurrenceUsage astPV = (ASTIInlineOccurrenceUsage) prc.accept(buildVisitor);

        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }
  
  public Optional<ASTIInlineOccurrenceUsage> parse_StringIInlineOccurrenceUsage(String str) throws IOException {
    return parseIInlineOccurrenceUsage(new StringReader(str));
  }
  
  public Optional<ASTOOType> parseOOType(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.OOTypeContext ctx  = parser.oOType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType astPV = (ASTOOType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTOOType> parseOOType(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.OOTypeContext ctx  = parser.oOType();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTOOType astPV = (ASTOOType) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTOOType> parse_StringOOType(String str) throws IOException {
    return parseOOType(new StringReader(str));
  }
  
  public Optional<ASTField> parseField(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.FieldContext ctx  = parser.field();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField astPV = (ASTField) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTField> parseField(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.FieldContext ctx  = parser.field();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTField astPV = (ASTField) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTField> parse_StringField(String str) throws IOException {
    return parseField(new StringReader(str));
  }
  
  public Optional<ASTMethod> parseMethod(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MethodContext ctx  = parser.method();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod astPV = (ASTMethod) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMethod> parseMethod(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.MethodContext ctx  = parser.method();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMethod astPV = (ASTMethod) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMethod> parse_StringMethod(String str) throws IOException {
    return parseMethod(new StringReader(str));
  }
  
  public Optional<ASTCardinality> parseCardinality(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.CardinalityContext ctx  = parser.cardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCardinality astPV = (ASTCardinality) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.CardinalityContext ctx  = parser.cardinality();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTCardinality astPV = (ASTCardinality) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTCardinality> parse_StringCardinality(String str) throws IOException {
    return parseCardinality(new StringReader(str));
  }
  
  public Optional<ASTStereotype> parseStereotype(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.StereotypeContext ctx  = parser.stereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereotype astPV = (ASTStereotype) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTStereotype> parseStereotype(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.StereotypeContext ctx  = parser.stereotype();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereotype astPV = (ASTStereotype) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTStereotype> parse_StringStereotype(String str) throws IOException {
    return parseStereotype(new StringReader(str));
  }
  
  public Optional<ASTStereoValue> parseStereoValue(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.StereoValueContext ctx  = parser.stereoValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV = (ASTStereoValue) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTStereoValue> parseStereoValue(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.StereoValueContext ctx  = parser.stereoValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStereoValue astPV = (ASTStereoValue) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTStereoValue> parse_StringStereoValue(String str) throws IOException {
    return parseStereoValue(new StringReader(str));
  }
  
  public Optional<ASTSysMLImportStatement> parseSysMLImportStatement(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLImportStatementContext ctx  = parser.sysMLImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLImportStatement astPV = (ASTSysMLImportStatement) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLImportStatement> parseSysMLImportStatement(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SysMLImportStatementContext ctx  = parser.sysMLImportStatement();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLImportStatement astPV = (ASTSysMLImportStatement) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLImportStatement> parse_StringSysMLImportStatement(String str) throws IOException {
    return parseSysMLImportStatement(new StringReader(str));
  }
  
  public Optional<ASTSysMLAlias> parseSysMLAlias(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLAliasContext ctx  = parser.sysMLAlias();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLAlias astPV = (ASTSysMLAlias) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLAlias> parseSysMLAlias(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SysMLAliasContext ctx  = parser.sysMLAlias();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLAlias astPV = (ASTSysMLAlias) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLAlias> parse_StringSysMLAlias(String str) throws IOException {
    return parseSysMLAlias(new StringReader(str));
  }
  
  public Optional<ASTSysMLPackage> parseSysMLPackage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLPackageContext ctx  = parser.sysMLPackage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLPackage astPV = (ASTSysMLPackage) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLPackage> parseSysMLPackage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SysMLPackageContext ctx  = parser.sysMLPackage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLPackage astPV = (ASTSysMLPackage) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLPackage> parse_StringSysMLPackage(String str) throws IOException {
    return parseSysMLPackage(new StringReader(str));
  }
  
  public Optional<ASTFilterCondition> parseFilterCondition(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.FilterConditionContext ctx  = parser.filterCondition();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType()!=Token.EOF) {
      this.setError(true);
      parser.setContext(ctx);
      parser.notifyErrorListeners(parser.getCurrentToken(),"mismatched input '"+currentToken.getText()+"', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFilterCondition astPV = (ASTFilterCondition) ctx.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, ctx);
    return Optional.of(astPV);
  }

  public Optional<ASTFilterCondition> parseFilterCondition(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.FilterConditionContext prc = parser.filterCondition();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFilterCondition astPV = (ASTFilterCondition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTFilterCondition> parse_StringFilterCondition(String s) throws IOException {
    return parseFilterCondition(new StringReader(s));
  }

  public Optional<ASTSysMLMetaDataDefinition> parseSysMLMetaDataDefinition(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLMetaDataDefinitionContext prc = parser.sysMLMetaDataDefinition();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLMetaDataDefinition astPV = (ASTSysMLMetaDataDefinition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLMetaDataDefinition> parseSysMLMetaDataDefinition(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.SysMLMetaDataDefinitionContext prc = parser.sysMLMetaDataDefinition();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLMetaDataDefinition astPV = (ASTSysMLMetaDataDefinition) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLMetaDataDefinition> parse_StringSysMLMetaDataDefinition(String s) throws IOException {
    return parseSysMLMetaDataDefinition(new StringReader(s));
  }

  public Optional<ASTSysMLMetaDataUsage> parseSysMLMetaDataUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLMetaDataUsageContext prc = parser.sysMLMetaDataUsage();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLMetaDataUsage astPV = (ASTSysMLMetaDataUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLMetaDataUsage> parseSysMLMetaDataUsage(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.SysMLMetaDataUsageContext prc = parser.sysMLMetaDataUsage();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTSysMLMetaDataUsage astPV = (ASTSysMLMetaDataUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTSysMLMetaDataUsage> parse_StringSysMLMetaDataUsage(String s) throws IOException {
    return parseSysMLMetaDataUsage(new StringReader(s));
  }

  public Optional<ASTActionDef> parseActionDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ActionDefContext prc = parser.actionDef();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTActionDef astPV = (ASTActionDef) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTActionDef> parseActionDef(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.ActionDefContext prc = parser.actionDef();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTActionDef astPV = (ASTActionDef) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTActionDef> parse_StringActionDef(String s) throws IOException {
    return parseActionDef(new StringReader(s));
  }

  public Optional<ASTInlineActionUsage> parseInlineActionUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.InlineActionUsageContext prc = parser.inlineActionUsage();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInlineActionUsage astPV = (ASTInlineActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTInlineActionUsage> parseInlineActionUsage(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.InlineActionUsageContext prc = parser.inlineActionUsage();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInlineActionUsage astPV = (ASTInlineActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTInlineActionUsage> parse_StringInlineActionUsage(String s) throws IOException {
    return parseInlineActionUsage(new StringReader(s));
  }

  public Optional<ASTActionUsage> parseActionUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ActionUsageContext prc = parser.actionUsage();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTActionUsage astPV = (ASTActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTActionUsage> parseActionUsage(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.ActionUsageContext prc = parser.actionUsage();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTActionUsage astPV = (ASTActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTActionUsage> parse_StringActionUsage(String s) throws IOException {
    return parseActionUsage(new StringReader(s));
  }

  public Optional<ASTForkAction> parseForkAction(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ForkActionContext prc = parser.forkAction();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForkAction astPV = (ASTForkAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTForkAction> parseForkAction(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.ForkActionContext prc = parser.forkAction();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTForkAction astPV = (ASTForkAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTForkAction> parse_StringForkAction(String s) throws IOException {
    return parseForkAction(new StringReader(s));
  }

  public Optional<ASTDecideAction> parseDecideAction(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.DecideActionContext prc = parser.decideAction();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDecideAction astPV = (ASTDecideAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDecideAction> parseDecideAction(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.DecideActionContext prc = parser.decideAction();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTDecideAction astPV = (ASTDecideAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTDecideAction> parse_StringDecideAction(String s) throws IOException {
    return parseDecideAction(new StringReader(s));
  }

  public Optional<ASTJoinAction> parseJoinAction(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.JoinActionContext prc = parser.joinAction();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTJoinAction astPV = (ASTJoinAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTJoinAction> parseJoinAction(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.JoinActionContext prc = parser.joinAction();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTJoinAction astPV = (ASTJoinAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTJoinAction> parse_StringJoinAction(String s) throws IOException {
    return parseJoinAction(new StringReader(s));
  }

  public Optional<ASTMergeAction> parseMergeAction(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MergeActionContext prc = parser.mergeAction();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMergeAction astPV = (ASTMergeAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
  
  public Optional<ASTMergeAction> parseMergeAction(Reader r) throws IOException {
    SysMLv2AntlrParser parser = create(r);
    SysMLv2AntlrParser.MergeActionContext prc = parser.mergeAction();
    if(parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // end the parsing if the parser did not read till the end of the model
    Token lT = parser.getCurrentToken();
    if(lT != null && lT.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + lT.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    // create model
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMergeAction astPV = (ASTMergeAction) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }
	
	public Optional<ASTMergeAction> parse_StringMergeAction(String str) throws IOException {
		return parseMergeAction(new StringReader(str));
	}
	
	public Optional<ASTIfActionUsage> parseIfActionUsage(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.IfActionUsageContext prc = parser.ifActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTIfActionUsage astPV = (ASTIfActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTIfActionUsage> parseIfActionUsage(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.IfActionUsageContext prc = parser.ifActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTIfActionUsage astPV = (ASTIfActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTIfActionUsage> parse_StringIfActionUsage(String str) throws IOException {
		return parseIfActionUsage(new StringReader(str));
	}
	
	public Optional<ASTPayload> parsePayload(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.PayloadContext prc = parser.payload();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTPayload astPV = (ASTPayload) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTPayload> parsePayload(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.PayloadContext prc = parser.payload();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTPayload astPV = (ASTPayload) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTPayload> parse_StringPayload(String str) throws IOException {
		return parsePayload(new StringReader(str));
	}
	
	public Optional<ASTInlineAcceptActionUsage> parseInlineAcceptActionUsage(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.InlineAcceptActionUsageContext prc = parser.inlineAcceptActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTInlineAcceptActionUsage astPV = (ASTInlineAcceptActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTInlineAcceptActionUsage> parseInlineAcceptActionUsage(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.InlineAcceptActionUsageContext prc = parser.inlineAcceptActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTInlineAcceptActionUsage astPV = (ASTInlineAcceptActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTInlineAcceptActionUsage> parse_StringInlineAcceptActionUsage(String str) throws IOException {
		return parseInlineAcceptActionUsage(new StringReader(str));
	}
	
	public Optional<ASTAcceptActionUsage> parseAcceptActionUsage(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.AcceptActionUsageContext prc = parser.acceptActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTAcceptActionUsage astPV = (ASTAcceptActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTAcceptActionUsage> parseAcceptActionUsage(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.AcceptActionUsageContext prc = parser.acceptActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTAcceptActionUsage astPV = (ASTAcceptActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTAcceptActionUsage> parse_StringAcceptActionUsage(String str) throws IOException {
		return parseAcceptActionUsage(new StringReader(str));
	}
	
	public Optional<ASTInlinePerformActionUsage> parseInlinePerformActionUsage(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.InlinePerformActionUsageContext prc = parser.inlinePerformActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTInlinePerformActionUsage astPV = (ASTInlinePerformActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTInlinePerformActionUsage> parseInlinePerformActionUsage(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.InlinePerformActionUsageContext prc = parser.inlinePerformActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTInlinePerformActionUsage astPV = (ASTInlinePerformActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTInlinePerformActionUsage> parse_StringInlinePerformActionUsage(String str) throws IOException {
		return parseInlinePerformActionUsage(new StringReader(str));
	}
	
	public Optional<ASTPerformActionUsage> parsePerformActionUsage(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.PerformActionUsageContext prc = parser.performActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTPerformActionUsage astPV = (ASTPerformActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTPerformActionUsage> parsePerformActionUsage(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.PerformActionUsageContext prc = parser.performActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTPerformActionUsage astPV = (ASTPerformActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTPerformActionUsage> parse_StringPerformActionUsage(String str) throws IOException {
		return parsePerformActionUsage(new StringReader(str));
	}
	
	public Optional<ASTPerformActionReference> parsePerformActionReference(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.PerformActionReferenceContext prc = parser.performActionReference();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTPerformActionReference astPV = (ASTPerformActionReference) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTPerformActionReference> parsePerformActionReference(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.PerformActionReferenceContext prc = parser.performActionReference();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTPerformActionReference astPV = (ASTPerformActionReference) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTPerformActionReference> parse_StringPerformActionReference(String str) throws IOException {
		return parsePerformActionReference(new StringReader(str));
	}
	
	public Optional<ASTInlineAssignmentActionUsage> parseInlineAssignmentActionUsage(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.InlineAssignmentActionUsageContext prc = parser.inlineAssignmentActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTInlineAssignmentActionUsage astPV = (ASTInlineAssignmentActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTInlineAssignmentActionUsage> parseInlineAssignmentActionUsage(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.InlineAssignmentActionUsageContext prc = parser.inlineAssignmentActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTInlineAssignmentActionUsage astPV = (ASTInlineAssignmentActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTInlineAssignmentActionUsage> parse_StringInlineAssignmentActionUsage(String str) throws IOException {
		return parseInlineAssignmentActionUsage(new StringReader(str));
	}
	
	public Optional<ASTAssignmentActionUsage> parseAssignmentActionUsage(String fileName) throws IOException {
	    SysMLv2AntlrParser parser = create(fileName);
	        SysMLv2AntlrParser.AssignmentActionUsageContext prc = parser.assignmentActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTAssignmentActionUsage astPV = (ASTAssignmentActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTAssignmentActionUsage> parseAssignmentActionUsage(Reader reader) throws IOException {
	    SysMLv2AntlrParser parser = create(reader);
	        SysMLv2AntlrParser.AssignmentActionUsageContext prc = parser.assignmentActionUsage();
	        if (parser.hasErrors()) {
	          setError(true);
	          return Optional.empty();
	        }
	        Token currentToken = parser.getCurrentToken();
	        	if (currentToken != null && currentToken.getType() != Token.EOF) {
	            setError(true);
	            parser.setContext(prc);
	            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
	                        "', expected EOF", new InputMismatchException(parser));
	            return Optional.empty();
	          }
	        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
	              parser.getFilename(), (org.antlr.v4.runtime.CommonTokenStream) parser.getTokenStream());
	        
	        ASTAssignmentActionUsage astPV = (ASTAssignmentActionUsage) prc.accept(buildVisitor);
	        buildVisitor.addFinalComments(astPV, prc);
	        return Optional.of(astPV);
	}

	public Optional<ASTAssignmentActionUsage> parse_StringAssignmentActionUsage(String str) throws IOException {
		return parseAssignmentActionUsage(new StringReader(str));
	}

  /**
   * Parse InlineSendActionUsage
   *
   */
  public Optional<ASTInlineSendActionUsage> parseInlineSendActionUsage(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.InlineSendActionUsageContext prc = parser.inlineSendActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTInlineSendActionUsage astPV = (ASTInlineSendActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse InlineSendActionUsage
   *
   */
  public Optional<ASTInlineSendActionUsage> parseInlineSendActionUsage(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.InlineSendActionUsageContext prc = parser.inlineSendActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTInlineSendActionUsage astPV = (ASTInlineSendActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String InlineSendActionUsage
   *
   */
  public Optional<ASTInlineSendActionUsage> parse_StringInlineSendActionUsage(String input) throws IOException {
    return parseInlineSendActionUsage(new StringReader(input));
  }
  /**
   * Parse SendActionUsage
   *
   */
  public Optional<ASTSendActionUsage> parseSendActionUsage(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SendActionUsageContext prc = parser.sendActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSendActionUsage astPV = (ASTSendActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse SendActionUsage
   *
   */
  public Optional<ASTSendActionUsage> parseSendActionUsage(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SendActionUsageContext prc = parser.sendActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSendActionUsage astPV = (ASTSendActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String SendActionUsage
   *
   */
  public Optional<ASTSendActionUsage> parse_StringSendActionUsage(String input) throws IOException {
    return parseSendActionUsage(new StringReader(input));
  }
  /**
   * Parse WhileActionUsage
   *
   */
  public Optional<ASTWhileActionUsage> parseWhileActionUsage(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.WhileActionUsageContext prc = parser.whileActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTWhileActionUsage astPV = (ASTWhileActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse WhileActionUsage
   *
   */
  public Optional<ASTWhileActionUsage> parseWhileActionUsage(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.WhileActionUsageContext prc = parser.whileActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTWhileActionUsage astPV = (ASTWhileActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String WhileActionUsage
   *
   */
  public Optional<ASTWhileActionUsage> parse_StringWhileActionUsage(String input) throws IOException {
    return parseWhileActionUsage(new StringReader(input));
  }
  /**
   * Parse LoopActionUsage
   *
   */
  public Optional<ASTLoopActionUsage> parseLoopActionUsage(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.LoopActionUsageContext prc = parser.loopActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTLoopActionUsage astPV = (ASTLoopActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse LoopActionUsage
   *
   */
  public Optional<ASTLoopActionUsage> parseLoopActionUsage(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.LoopActionUsageContext prc = parser.loopActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTLoopActionUsage astPV = (ASTLoopActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String LoopActionUsage
   *
   */
  public Optional<ASTLoopActionUsage> parse_StringLoopActionUsage(String input) throws IOException {
    return parseLoopActionUsage(new StringReader(input));
  }
  /**
   * Parse ForLoopActionUsage
   *
   */
  public Optional<ASTForLoopActionUsage> parseForLoopActionUsage(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ForLoopActionUsageContext prc = parser.forLoopActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTForLoopActionUsage astPV = (ASTForLoopActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse ForLoopActionUsage
   *
   */
  public Optional<ASTForLoopActionUsage> parseForLoopActionUsage(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ForLoopActionUsageContext prc = parser.forLoopActionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTForLoopActionUsage astPV = (ASTForLoopActionUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String ForLoopActionUsage
   *
   */
  public Optional<ASTForLoopActionUsage> parse_StringForLoopActionUsage(String input) throws IOException {
    return parseForLoopActionUsage(new StringReader(input));
  }
  /**
   * Parse BodyClause
   *
   */
  public Optional<ASTBodyClause> parseBodyClause(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.BodyClauseContext prc = parser.bodyClause();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBodyClause astPV = (ASTBodyClause) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse BodyClause
   *
   */
  public Optional<ASTBodyClause> parseBodyClause(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.BodyClauseContext prc = parser.bodyClause();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTBodyClause astPV = (ASTBodyClause) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String BodyClause
   *
   */
  public Optional<ASTBodyClause> parse_StringBodyClause(String input) throws IOException {
    return parseBodyClause(new StringReader(input));
  }
  /**
   * Parse SuccessionFirst
   *
   */
  public Optional<ASTSuccessionFirst> parseSuccessionFirst(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SuccessionFirstContext prc = parser.successionFirst();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSuccessionFirst astPV = (ASTSuccessionFirst) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse SuccessionFirst
   *
   */
  public Optional<ASTSuccessionFirst> parseSuccessionFirst(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SuccessionFirstContext prc = parser.successionFirst();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSuccessionFirst astPV = (ASTSuccessionFirst) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String SuccessionFirst
   *
   */
  public Optional<ASTSuccessionFirst> parse_StringSuccessionFirst(String input) throws IOException {
    return parseSuccessionFirst(new StringReader(input));
  }
  /**
   * Parse SuccessionThen
   *
   */
  public Optional<ASTSuccessionThen> parseSuccessionThen(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SuccessionThenContext prc = parser.successionThen();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSuccessionThen astPV = (ASTSuccessionThen) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse SuccessionThen
   *
   */
  public Optional<ASTSuccessionThen> parseSuccessionThen(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SuccessionThenContext prc = parser.successionThen();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSuccessionThen astPV = (ASTSuccessionThen) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String SuccessionThen
   *
   */
  public Optional<ASTSuccessionThen> parse_StringSuccessionThen(String input) throws IOException {
    return parseSuccessionThen(new StringReader(input));
  }
  /**
   * Parse SysMLSuccession
   *
   */
  public Optional<ASTSysMLSuccession> parseSysMLSuccession(String fileName)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.SysMLSuccessionContext prc = parser.sysMLSuccession();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSysMLSuccession astPV = (ASTSysMLSuccession) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse SysMLSuccession
   *
   */
  public Optional<ASTSysMLSuccession> parseSysMLSuccession(Reader reader)
                                                                                  throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.SysMLSuccessionContext prc = parser.sysMLSuccession();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
                        parser.getFilename(),(CommonTokenStream) parser.getTokenStream());
    ASTSysMLSuccession astPV = (ASTSysMLSuccession) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse String SysMLSuccession
   *
   */
  public Optional<ASTSysMLSuccession> parse_StringSysMLSuccession(String input) throws IOException {
    return parseSysMLSuccession(new StringReader(input));
  }

  public Optional<ASTEnumUsage> parseEnumUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.EnumUsageContext prc = parser.enumUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTEnumUsage astPV = (ASTEnumUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTEnumUsage> parse_StringEnumUsage(String str) throws IOException {
    return parseEnumUsage(new StringReader(str));
  }

  public Optional<ASTAnonEnumUsage> parseAnonEnumUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.AnonEnumUsageContext prc = parser.anonEnumUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTAnonEnumUsage astPV = (ASTAnonEnumUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTAnonEnumUsage> parseAnonEnumUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.AnonEnumUsageContext prc = parser.anonEnumUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTAnonEnumUsage astPV = (ASTAnonEnumUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTAnonEnumUsage> parse_StringAnonEnumUsage(String str) throws IOException {
    return parseAnonEnumUsage(new StringReader(str));
  }

  public Optional<ASTPortDef> parsePortDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.PortDefContext prc = parser.portDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTPortDef astPV = (ASTPortDef) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTPortDef> parsePortDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.PortDefContext prc = parser.portDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTPortDef astPV = (ASTPortDef) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTPortDef> parse_StringPortDef(String str) throws IOException {
    return parsePortDef(new StringReader(str));
  }

  public Optional<ASTPartUsage> parsePartUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.PartUsageContext prc = parser.partUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTPartUsage astPV = (ASTPartUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTPartUsage> parsePartUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.PartUsageContext prc = parser.partUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTPartUsage astPV = (ASTPartUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTPartUsage> parse_StringPartUsage(String str) throws IOException {
    return parsePartUsage(new StringReader(str));
  }

  public Optional<ASTAttributeUsage> parseAttributeUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.AttributeUsageContext prc = parser.attributeUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTAttributeUsage astPV = (ASTAttributeUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTAttributeUsage> parseAttributeUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.AttributeUsageContext prc = parser.attributeUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTAttributeUsage astPV = (ASTAttributeUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTAttributeUsage> parse_StringAttributeUsage(String str) throws IOException {
    return parseAttributeUsage(new StringReader(str));
  }

  public Optional<ASTPortUsage> parsePortUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.PortUsageContext prc = parser.portUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTPortUsage astPV = (ASTPortUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTPortUsage> parsePortUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.PortUsageContext prc = parser.portUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTPortUsage astPV = (ASTPortUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTPortUsage> parse_StringPortUsage(String str) throws IOException {
    return parsePortUsage(new StringReader(str));
  }

  public Optional<ASTConnectionUsage> parseConnectionUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ConnectionUsageContext prc = parser.connectionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTConnectionUsage astPV = (ASTConnectionUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTConnectionUsage> parseConnectionUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ConnectionUsageContext prc = parser.connectionUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTConnectionUsage astPV = (ASTConnectionUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTConnectionUsage> parse_StringConnectionUsage(String str) throws IOException {
    return parseConnectionUsage(new StringReader(str));
  }

  public Optional<ASTStateDef> parseStateDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.StateDefContext prc = parser.stateDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTStateDef astPV = (ASTStateDef) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTStateDef> parseStateDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.StateDefContext prc = parser.stateDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTStateDef astPV = (ASTStateDef) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTStateDef> parse_StringStateDef(String str) throws IOException {
    return parseStateDef(new StringReader(str));
  }

  public Optional<ASTStateUsage> parseStateUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.StateUsageContext prc = parser.stateUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTStateUsage astPV = (ASTStateUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTStateUsage> parseStateUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.StateUsageContext prc = parser.stateUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTStateUsage astPV = (ASTStateUsage) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTStateUsage> parse_StringStateUsage(String str) throws IOException {
    return parseStateUsage(new StringReader(str));
  }

  public Optional<ASTExhibitedStateReference> parseExhibitedStateReference(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ExhibitedStateReferenceContext prc = parser.exhibitedStateReference();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTExhibitedStateReference astPV = (ASTExhibitedStateReference) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTExhibitedStateReference> parseExhibitedStateReference(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ExhibitedStateReferenceContext prc = parser.exhibitedStateReference();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
        "mismatched input '" + currentToken.getText() + "', expected EOF",
        new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());
  
    ASTExhibitedStateReference astPV = (ASTExhibitedStateReference) prc.accept(buildVisitor);
  
    buildVisitor.addFinalComments(astPV, prc);
  
    return Optional.of(astPV);
  }

  public Optional<ASTExhibitedStateReference> parse_StringExhibitedStateReference(String str) throws IOException {
    return parseExhibitedStateReference(new StringReader(str));
  }

  public  Optional<ASTSysMLTransition> parseSysMLTransition(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.SysMLTransitionContext prc = parser.sysMLTransition();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTSysMLTransition astPV = (ASTSysMLTransition) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTSysMLTransition> parseSysMLTransition(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.SysMLTransitionContext prc = parser.sysMLTransition();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTSysMLTransition astPV = (ASTSysMLTransition) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTSysMLTransition> parse_StringSysMLTransition(String str) throws IOException {
      return parseSysMLTransition(new StringReader(str));
    }

  public  Optional<ASTEntryAction> parseEntryAction(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.EntryActionContext prc = parser.entryAction();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTEntryAction astPV = (ASTEntryAction) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTEntryAction> parseEntryAction(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.EntryActionContext prc = parser.entryAction();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTEntryAction astPV = (ASTEntryAction) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTEntryAction> parse_StringEntryAction(String str) throws IOException {
      return parseEntryAction(new StringReader(str));
    }

  public  Optional<ASTDoAction> parseDoAction(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.DoActionContext prc = parser.doAction();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTDoAction astPV = (ASTDoAction) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTDoAction> parseDoAction(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.DoActionContext prc = parser.doAction();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTDoAction astPV = (ASTDoAction) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTDoAction> parse_StringDoAction(String str) throws IOException {
      return parseDoAction(new StringReader(str));
    }

  public  Optional<ASTExitAction> parseExitAction(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.ExitActionContext prc = parser.exitAction();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTExitAction astPV = (ASTExitAction) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTExitAction> parseExitAction(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.ExitActionContext prc = parser.exitAction();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTExitAction astPV = (ASTExitAction) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTExitAction> parse_StringExitAction(String str) throws IOException {
      return parseExitAction(new StringReader(str));
    }

  public  Optional<ASTConstraintDef> parseConstraintDef(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.ConstraintDefContext prc = parser.constraintDef();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTConstraintDef astPV = (ASTConstraintDef) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTConstraintDef> parseConstraintDef(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.ConstraintDefContext prc = parser.constraintDef();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTConstraintDef astPV = (ASTConstraintDef) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTConstraintDef> parse_StringConstraintDef(String str) throws IOException {
      return parseConstraintDef(new StringReader(str));
    }

  public  Optional<ASTConstraintUsage> parseConstraintUsage(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.ConstraintUsageContext prc = parser.constraintUsage();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTConstraintUsage astPV = (ASTConstraintUsage) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTConstraintUsage> parseConstraintUsage(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.ConstraintUsageContext prc = parser.constraintUsage();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTConstraintUsage astPV = (ASTConstraintUsage) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTConstraintUsage> parse_StringConstraintUsage(String str) throws IOException {
      return parseConstraintUsage(new StringReader(str));
    }

  public  Optional<ASTConstraintReference> parseConstraintReference(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.ConstraintReferenceContext prc = parser.constraintReference();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTConstraintReference astPV = (ASTConstraintReference) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTConstraintReference> parseConstraintReference(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.ConstraintReferenceContext prc = parser.constraintReference();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTConstraintReference astPV = (ASTConstraintReference) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTConstraintReference> parse_StringConstraintReference(String str) throws IOException {
      return parseConstraintReference(new StringReader(str));
    }

  public  Optional<ASTRequirementDef> parseRequirementDef(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.RequirementDefContext prc = parser.requirementDef();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTRequirementDef astPV = (ASTRequirementDef) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTRequirementDef> parseRequirementDef(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.RequirementDefContext prc = parser.requirementDef();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTRequirementDef astPV = (ASTRequirementDef) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTRequirementDef> parse_StringRequirementDef(String str) throws IOException {
      return parseRequirementDef(new StringReader(str));
    }

  public  Optional<ASTRequirementUsage> parseRequirementUsage(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.RequirementUsageContext prc = parser.requirementUsage();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTRequirementUsage astPV = (ASTRequirementUsage) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTRequirementUsage> parseRequirementUsage(Reader reader) throws IOException {
      SysMLv2AntlrParser parser = create(reader);
      SysMLv2AntlrParser.RequirementUsageContext prc = parser.requirementUsage();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTRequirementUsage astPV = (ASTRequirementUsage) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public  Optional<ASTRequirementUsage> parse_StringRequirementUsage(String str) throws IOException {
      return parseRequirementUsage(new StringReader(str));
    }

  public  Optional<ASTRequirementSubject> parseRequirementSubject(String fileName) throws IOException {
      SysMLv2AntlrParser parser = create(fileName);
      SysMLv2AntlrParser.RequirementSubjectContext prc = parser.requirementSubject();
      if (parser.hasErrors()) {
        setError(true);
        return Optional.empty();
      }
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      }
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
      ASTRequirementSubject astPV = (ASTRequirementSubject) prc.accept(buildVisitor);
      buildVisitor.addFinalComments(astPV,prc);
      return Optional.of(astPV);
    }

  public Optional<ASTRequirementSubject> parseRequirementSubject(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.RequirementSubjectContext prc = parser.requirementSubject();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementSubject astPV = (ASTRequirementSubject) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementSubject> parse_StringRequirementSubject(String str)  throws IOException {
    return parseRequirementSubject(new StringReader(str));
  }

  public Optional<ASTRequirementActor> parseRequirementActor(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.RequirementActorContext prc = parser.requirementActor();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementActor astPV = (ASTRequirementActor) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementActor> parseRequirementActor(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.RequirementActorContext prc = parser.requirementActor();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementActor astPV = (ASTRequirementActor) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementActor> parse_StringRequirementActor(String str)  throws IOException {
    return parseRequirementActor(new StringReader(str));
  }

  public Optional<ASTRequirementStakeholder> parseRequirementStakeholder(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.RequirementStakeholderContext prc = parser.requirementStakeholder();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementStakeholder astPV = (ASTRequirementStakeholder) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementStakeholder> parseRequirementStakeholder(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.RequirementStakeholderContext prc = parser.requirementStakeholder();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementStakeholder astPV = (ASTRequirementStakeholder) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementStakeholder> parse_StringRequirementStakeholder(String str)  throws IOException {
    return parseRequirementStakeholder(new StringReader(str));
  }

  public Optional<ASTRequirementSatisfyReference> parseRequirementSatisfyReference(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.RequirementSatisfyReferenceContext prc = parser.requirementSatisfyReference();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementSatisfyReference astPV = (ASTRequirementSatisfyReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementSatisfyReference> parseRequirementSatisfyReference(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.RequirementSatisfyReferenceContext prc = parser.requirementSatisfyReference();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementSatisfyReference astPV = (ASTRequirementSatisfyReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementSatisfyReference> parse_StringRequirementSatisfyReference(String str)  throws IOException {
    return parseRequirementSatisfyReference(new StringReader(str));
  }

  public Optional<ASTRequirementVerifyReference> parseRequirementVerifyReference(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.RequirementVerifyReferenceContext prc = parser.requirementVerifyReference();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementVerifyReference astPV = (ASTRequirementVerifyReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementVerifyReference> parseRequirementVerifyReference(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.RequirementVerifyReferenceContext prc = parser.requirementVerifyReference();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTRequirementVerifyReference astPV = (ASTRequirementVerifyReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTRequirementVerifyReference> parse_StringRequirementVerifyReference(String str)  throws IOException {
    return parseRequirementVerifyReference(new StringReader(str));
  }

  public Optional<ASTConcernDef> parseConcernDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.ConcernDefContext prc = parser.concernDef();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConcernDef astPV = (ASTConcernDef) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConcernDef> parseConcernDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.ConcernDefContext prc = parser.concernDef();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConcernDef astPV = (ASTConcernDef) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConcernDef> parse_StringConcernDef(String str)  throws IOException {
    return parseConcernDef(new StringReader(str));
  }

  public Optional<ASTConcernUsage> parseConcernUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.ConcernUsageContext prc = parser.concernUsage();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConcernUsage astPV = (ASTConcernUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConcernUsage> parseConcernUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.ConcernUsageContext prc = parser.concernUsage();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConcernUsage astPV = (ASTConcernUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConcernUsage> parse_StringConcernUsage(String str)  throws IOException {
    return parseConcernUsage(new StringReader(str));
  }

  public Optional<ASTConcernReference> parseConcernReference(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.ConcernReferenceContext prc = parser.concernReference();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConcernReference astPV = (ASTConcernReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConcernReference> parseConcernReference(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.ConcernReferenceContext prc = parser.concernReference();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConcernReference astPV = (ASTConcernReference) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConcernReference> parse_StringConcernReference(String str)  throws IOException {
    return parseConcernReference(new StringReader(str));
  }

  public Optional<ASTFlowPayload> parseFlowPayload(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.FlowPayloadContext prc = parser.flowPayload();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFlowPayload astPV = (ASTFlowPayload) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFlowPayload> parseFlowPayload(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    SysMLv2AntlrParser.FlowPayloadContext prc = parser.flowPayload();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFlowPayload astPV = (ASTFlowPayload) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTFlowPayload> parse_StringFlowPayload(String str)  throws IOException {
    return parseFlowPayload(new StringReader(str));
  }

  public Optional<ASTFlowUsage> parseFlowUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    SysMLv2AntlrParser.FlowUsageContext prc = parser.flowUsage();

    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty(); // return invalid AST
    }

    // If we expected the end of the input, but there are more tokens, we return an invalid AST.
    Token currentToken = parser.getCurrentToken();

    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      this.setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() +
                "', expected EOF", new InputMismatchException(parser));
      return Optional.empty(); // return invalid AST
    }

    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFlowUsage astPV = (ASTFlowUsage) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTFlowUsage} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTFlowUsage}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTFlowUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTFlowUsage> parseFlowUsage(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.FlowUsageContext entryPoint = parser.flowUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFlowUsage ast =
        (ASTFlowUsage) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTFlowUsage}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTFlowUsage}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTFlowUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTFlowUsage> parse_StringFlowUsage(String input) throws IOException {
    return parseFlowUsage(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTBind} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTBind}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTBind} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTBind> parseBind(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.BindContext entryPoint = parser.bind();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBind ast =
            (ASTBind) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTBind} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTBind}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTBind} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTBind> parseBind(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.BindContext entryPoint = parser.bind();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTBind ast =
            (ASTBind) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTBind}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTBind}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTBind} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTBind> parse_StringBind(String input) throws IOException {
    return parseBind(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTMessageUsage} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTMessageUsage}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTMessageUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTMessageUsage> parseMessageUsage(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.MessageUsageContext entryPoint = parser.messageUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMessageUsage ast =
            (ASTMessageUsage) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTMessageUsage} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTMessageUsage}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTMessageUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTMessageUsage> parseMessageUsage(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.MessageUsageContext entryPoint = parser.messageUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMessageUsage ast =
            (ASTMessageUsage) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTMessageUsage}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTMessageUsage}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTMessageUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTMessageUsage> parse_StringMessageUsage(String input) throws IOException {
    return parseMessageUsage(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTConnectionDef} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTConnectionDef}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTConnectionDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTConnectionDef> parseConnectionDef(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.ConnectionDefContext entryPoint = parser.connectionDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConnectionDef ast =
            (ASTConnectionDef) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTConnectionDef} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTConnectionDef}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTConnectionDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTConnectionDef> parseConnectionDef(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.ConnectionDefContext entryPoint = parser.connectionDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConnectionDef ast =
            (ASTConnectionDef) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTConnectionDef}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTConnectionDef}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTConnectionDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTConnectionDef> parse_StringConnectionDef(String input) throws IOException {
    return parseConnectionDef(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTConnectionUsageProper} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTConnectionUsageProper}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTConnectionUsageProper} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTConnectionUsageProper> parseConnectionUsageProper(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.ConnectionUsageProperContext entryPoint = parser.connectionUsageProper();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConnectionUsageProper ast =
            (ASTConnectionUsageProper) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTConnectionUsageProper} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTConnectionUsageProper}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTConnectionUsageProper} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTConnectionUsageProper> parseConnectionUsageProper(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.ConnectionUsageProperContext entryPoint = parser.connectionUsageProper();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConnectionUsageProper ast =
            (ASTConnectionUsageProper) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTConnectionUsageProper}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTConnectionUsageProper}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTConnectionUsageProper} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTConnectionUsageProper> parse_StringConnectionUsageProper(String input) throws IOException {
    return parseConnectionUsageProper(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTInterfaceDef} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTInterfaceDef}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTInterfaceDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTInterfaceDef> parseInterfaceDef(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.InterfaceDefContext entryPoint = parser.interfaceDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceDef ast =
            (ASTInterfaceDef) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTInterfaceDef} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTInterfaceDef}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTInterfaceDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTInterfaceDef> parseInterfaceDef(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.InterfaceDefContext entryPoint = parser.interfaceDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceDef ast =
            (ASTInterfaceDef) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTInterfaceDef}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTInterfaceDef}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTInterfaceDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTInterfaceDef> parse_StringInterfaceDef(String input) throws IOException {
    return parseInterfaceDef(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTInterfaceUsage} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTInterfaceUsage}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTInterfaceUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTInterfaceUsage> parseInterfaceUsage(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.InterfaceUsageContext entryPoint = parser.interfaceUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceUsage ast =
            (ASTInterfaceUsage) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTInterfaceUsage} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTInterfaceUsage}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTInterfaceUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTInterfaceUsage> parseInterfaceUsage(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.InterfaceUsageContext entryPoint = parser.interfaceUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTInterfaceUsage ast =
            (ASTInterfaceUsage) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTInterfaceUsage}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTInterfaceUsage}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTInterfaceUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTInterfaceUsage> parse_StringInterfaceUsage(String input) throws IOException {
    return parseInterfaceUsage(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTFlowDef} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTFlowDef}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTFlowDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTFlowDef> parseFlowDef(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.FlowDefContext entryPoint = parser.flowDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFlowDef ast =
            (ASTFlowDef) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTFlowDef} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTFlowDef}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTFlowDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTFlowDef> parseFlowDef(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.FlowDefContext entryPoint = parser.flowDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTFlowDef ast =
            (ASTFlowDef) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTFlowDef}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTFlowDef}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTFlowDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTFlowDef> parse_StringFlowDef(String input) throws IOException {
    return parseFlowDef(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTAllocationDef} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTAllocationDef}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTAllocationDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTAllocationDef> parseAllocationDef(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.AllocationDefContext entryPoint = parser.allocationDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAllocationDef ast =
            (ASTAllocationDef) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTAllocationDef} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTAllocationDef}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTAllocationDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTAllocationDef> parseAllocationDef(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.AllocationDefContext entryPoint = parser.allocationDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAllocationDef ast =
            (ASTAllocationDef) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTAllocationDef}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTAllocationDef}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTAllocationDef} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTAllocationDef> parse_StringAllocationDef(String input) throws IOException {
    return parseAllocationDef(new StringReader(input));
  }

  /**
   * Parses the model file with the given name and returns the corresponding
   * {@link ASTAllocationUsage} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTAllocationUsage}.
   *
   * @param name the name of the file containing the model
   * @return the corresponding {@link ASTAllocationUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTAllocationUsage> parseAllocationUsage(String name) throws IOException {
    SysMLv2AntlrParser parser = create(name);
    SysMLv2AntlrParser.AllocationUsageContext entryPoint = parser.allocationUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAllocationUsage ast =
            (ASTAllocationUsage) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link Reader} input and returns the corresponding
   * {@link ASTAllocationUsage} object. The parser also stores comments (single- and
   * multiline) inside the {@link ASTAllocationUsage}.
   *
   * @param input the {@link Reader} containing the model
   * @return the corresponding {@link ASTAllocationUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTAllocationUsage> parseAllocationUsage(Reader input) throws IOException {
    SysMLv2AntlrParser parser = create(input);
    SysMLv2AntlrParser.AllocationUsageContext entryPoint = parser.allocationUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    // check EOF
    Token lastToken = parser.getCurrentToken();
    if (null != lastToken && lastToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(entryPoint);
      parser.notifyErrorListeners(parser.getCurrentToken(),
              "mismatched input " + "'" + lastToken.getText() + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    // return AST
    SysMLv2ASTBuildVisitor builder = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTAllocationUsage ast =
            (ASTAllocationUsage) entryPoint.accept(builder);
    builder.addFinalComments(ast, entryPoint);
    return Optional.of(ast);
  }

  /**
   * Parses the {@link String} input and returns the corresponding
   * {@link ASTAllocationUsage}. The parser also stores comments (single- and
   * multiline) inside the {@link ASTAllocationUsage}.
   *
   * @param input the string containing the model
   * @return the corresponding {@link ASTAllocationUsage} object
   * @throws IOException for errors concerning the input parameters
   */
  public Optional<ASTAllocationUsage> parse_StringAllocationUsage(String input) throws IOException {
    return parseAllocationUsage(new StringReader(input));
  }
  
  public Optional<ASTAllocationUsageTo> 
          parseAllocationUsageTo(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.AllocationUsageToContext context = parser.allocationUsageTo();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(), 
              (CommonTokenStream) parser.getTokenStream());
    ASTAllocationUsageTo ast = (ASTAllocationUsageTo) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTAllocationUsageTo> 
          parseAllocationUsageTo(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.AllocationUsageToContext context = parser.allocationUsageTo();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTAllocationUsageTo ast = (ASTAllocationUsageTo) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTAllocationUsageTo> 
          parse_StringAllocationUsageTo(String source) throws IOException {
    return parseAllocationUsageTo(new StringReader(source));
  }

  
  public Optional<ASTAllocationUsageParam> 
          parseAllocationUsageParam(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.AllocationUsageParamContext context = parser.allocationUsageParam();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTAllocationUsageParam ast = (ASTAllocationUsageParam) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTAllocationUsageParam> 
          parseAllocationUsageParam(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.AllocationUsageParamContext context = parser.allocationUsageParam();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTAllocationUsageParam ast = (ASTAllocationUsageParam) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTAllocationUsageParam> 
          parse_StringAllocationUsageParam(String source) throws IOException {
    return parseAllocationUsageParam(new StringReader(source));
  }


  public Optional<ASTOccurrenceDef> 
          parseOccurrenceDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.OccurrenceDefContext context = parser.occurrenceDef();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTOccurrenceDef ast = (ASTOccurrenceDef) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTOccurrenceDef> 
          parseOccurrenceDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.OccurrenceDefContext context = parser.occurrenceDef();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTOccurrenceDef ast = (ASTOccurrenceDef) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTOccurrenceDef> 
          parse_StringOccurrenceDef(String source) throws IOException {
    return parseOccurrenceDef(new StringReader(source));
  }

  
  public Optional<ASTInlineOccurrenceUsage> 
          parseInlineOccurrenceUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.InlineOccurrenceUsageContext context = parser.inlineOccurrenceUsage();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTInlineOccurrenceUsage ast = 
            (ASTInlineOccurrenceUsage) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTInlineOccurrenceUsage> 
          parseInlineOccurrenceUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.InlineOccurrenceUsageContext context = parser.inlineOccurrenceUsage();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTInlineOccurrenceUsage ast = 
            (ASTInlineOccurrenceUsage) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTInlineOccurrenceUsage> 
          parse_StringInlineOccurrenceUsage(String source) throws IOException {
    return parseInlineOccurrenceUsage(new StringReader(source));
  }


  public Optional<ASTOccurrenceUsage> 
          parseOccurrenceUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.OccurrenceUsageContext context = parser.occurrenceUsage();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTOccurrenceUsage ast = (ASTOccurrenceUsage) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTOccurrenceUsage> 
          parseOccurrenceUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.OccurrenceUsageContext context = parser.occurrenceUsage();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTOccurrenceUsage ast = (ASTOccurrenceUsage) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTOccurrenceUsage> 
          parse_StringOccurrenceUsage(String source) throws IOException {
    return parseOccurrenceUsage(new StringReader(source));
  }


  public Optional<ASTIndividualDef> 
          parseIndividualDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.IndividualDefContext context = parser.individualDef();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTIndividualDef ast = (ASTIndividualDef) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTIndividualDef> 
          parseIndividualDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.IndividualDefContext context = parser.individualDef();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTIndividualDef ast = (ASTIndividualDef) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTIndividualDef> 
          parse_StringIndividualDef(String source) throws IOException {
    return parseIndividualDef(new StringReader(source));
  }


  public Optional<ASTItemDef> 
          parseItemDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ItemDefContext context = parser.itemDef();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTItemDef ast = (ASTItemDef) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTItemDef> 
          parseItemDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ItemDefContext context = parser.itemDef();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTItemDef ast = (ASTItemDef) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTItemDef> 
          parse_StringItemDef(String source) throws IOException {
    return parseItemDef(new StringReader(source));
  }


  public Optional<ASTItemUsage> 
          parseItemUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ItemUsageContext context = parser.itemUsage();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTItemUsage ast = (ASTItemUsage) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTItemUsage> 
          parseItemUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ItemUsageContext context = parser.itemUsage();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTItemUsage ast = (ASTItemUsage) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTItemUsage> 
          parse_StringItemUsage(String source) throws IOException {
    return parseItemUsage(new StringReader(source));
  }

  public Optional<ASTViewpointDef> 
          parseViewpointDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ViewpointDefContext context = parser.viewpointDef();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }

    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTViewpointDef ast = (ASTViewpointDef) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTViewpointDef> 
          parseViewpointDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ViewpointDefContext context = parser.viewpointDef();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(context);
      parser.notifyErrorListeners(parser.getCurrentToken(), 
              "mismatched input '" + currentToken.getText() + "', expected EOF", 
              new InputMismatchException(parser));
      
      return Optional.empty();
    }
    
    SysMLv2ASTBuildVisitor buildVisitor = 
            new SysMLv2ASTBuildVisitor(parser.getFilename(),
              (CommonTokenStream) parser.getTokenStream());
    ASTViewpointDef ast = (ASTViewpointDef) context.accept(buildVisitor);
    buildVisitor.addFinalComments(ast, context);
    return Optional.of(ast);
  }

  public Optional<ASTViewpointDef> 
          parse_StringViewpointDef(String source) throws IOException {
    return parseViewpointDef(new StringReader(source));
  }

  public Optional<ASTViewpointUsage> parseViewpointUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ViewpointUsageContext prc = parser.viewpointUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTViewpointUsage astPV = (ASTViewpointUsage) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTViewpointUsage> parseViewpointUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ViewpointUsageContext prc = parser.viewpointUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTViewpointUsage astPV = (ASTViewpointUsage) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTViewpointUsage> parse_StringViewpointUsage(String text) throws IOException {
    return parseViewpointUsage(new StringReader(text));
  }

  public Optional<ASTViewDef> parseViewDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ViewDefContext prc = parser.viewDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTViewDef astPV = (ASTViewDef) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTViewDef> parseViewDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ViewDefContext prc = parser.viewDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTViewDef astPV = (ASTViewDef) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTViewDef> parse_StringViewDef(String text) throws IOException {
    return parseViewDef(new StringReader(text));
  }

  public Optional<ASTViewUsage> parseViewUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ViewUsageContext prc = parser.viewUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTViewUsage astPV = (ASTViewUsage) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTViewUsage> parseViewUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ViewUsageContext prc = parser.viewUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTViewUsage astPV = (ASTViewUsage) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTViewUsage> parse_StringViewUsage(String text) throws IOException {
    return parseViewUsage(new StringReader(text));
  }

  public Optional<ASTRenderingReference> parseRenderingReference(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.RenderingReferenceContext prc = parser.renderingReference();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTRenderingReference astPV = (ASTRenderingReference) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTRenderingReference> parseRenderingReference(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.RenderingReferenceContext prc = parser.renderingReference();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTRenderingReference astPV = (ASTRenderingReference) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTRenderingReference> parse_StringRenderingReference(String text) throws IOException {
    return parseRenderingReference(new StringReader(text));
  }

  public Optional<ASTExpose> parseExpose(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ExposeContext prc = parser.expose();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTExpose astPV = (ASTExpose) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTExpose> parseExpose(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ExposeContext prc = parser.expose();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTExpose astPV = (ASTExpose) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTExpose> parse_StringExpose(String text) throws IOException {
    return parseExpose(new StringReader(text));
  }

  public Optional<ASTRenderingDef> parseRenderingDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.RenderingDefContext prc = parser.renderingDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTRenderingDef astPV = (ASTRenderingDef) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTRenderingDef> parseRenderingDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.RenderingDefContext prc = parser.renderingDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTRenderingDef astPV = (ASTRenderingDef) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTRenderingDef> parse_StringRenderingDef(String text) throws IOException {
    return parseRenderingDef(new StringReader(text));
  }

  public Optional<ASTRenderingUsage> parseRenderingUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.RenderingUsageContext prc = parser.renderingUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTRenderingUsage astPV = (ASTRenderingUsage) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTRenderingUsage> parseRenderingUsage(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.RenderingUsageContext prc = parser.renderingUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTRenderingUsage astPV = (ASTRenderingUsage) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTRenderingUsage> parse_StringRenderingUsage(String text) throws IOException {
    return parseRenderingUsage(new StringReader(text));
  }

  public Optional<ASTAnalysisDef> parseAnalysisDef(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.AnalysisDefContext prc = parser.analysisDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTAnalysisDef astPV = (ASTAnalysisDef) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTAnalysisDef> parseAnalysisDef(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.AnalysisDefContext prc = parser.analysisDef();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTAnalysisDef astPV = (ASTAnalysisDef) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTAnalysisDef> parse_StringAnalysisDef(String text) throws IOException {
    return parseAnalysisDef(new StringReader(text));
  }

  public Optional<ASTAnalysisObjective> parseAnalysisObjective(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.AnalysisObjectiveContext prc = parser.analysisObjective();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTAnalysisObjective astPV = (ASTAnalysisObjective) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTAnalysisObjective> parseAnalysisObjective(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.AnalysisObjectiveContext prc = parser.analysisObjective();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTAnalysisObjective astPV = (ASTAnalysisObjective) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

  public Optional<ASTAnalysisObjective> parse_StringAnalysisObjective(String text) throws IOException {
    return parseAnalysisObjective(new StringReader(text));
  }

  public Optional<ASTAnalysisUsage> parseAnalysisUsage(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.AnalysisUsageContext prc = parser.analysisUsage();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && Token.EOF != currentToken.getType()) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    {
      SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), 
        (CommonTokenStream) parser.getTokenStream());
        ASTAnalysisUsage astPV = (ASTAnalysisUsage) prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
      return Optional.of(astPV);
    }
  }

	public Optional<ASTAnalysisUsage> parseAnalysisUsage(Reader reader_init)
			throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.AnalysisUsageContext prc = parser.analysisUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTAnalysisUsage astPV = (ASTAnalysisUsage) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTAnalysisUsage> parse_StringAnalysisUsage(String toParse)
			throws IOException {
		return parseAnalysisUsage(new StringReader(toParse));
	}

	public Optional<ASTVerificationDef> parseVerificationDef(String fileName)
			throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.VerificationDefContext prc = parser
				.verificationDef();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTVerificationDef astPV = (ASTVerificationDef) prc
				.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTVerificationDef> parseVerificationDef(
			Reader reader_init) throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.VerificationDefContext prc = parser
				.verificationDef();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTVerificationDef astPV = (ASTVerificationDef) prc
				.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTVerificationDef> parse_StringVerificationDef(
			String toParse) throws IOException {
		return parseVerificationDef(new StringReader(toParse));
	}

	public Optional<ASTVerificationUsage> parseVerificationUsage(
			String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.VerificationUsageContext prc = parser
				.verificationUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTVerificationUsage astPV = (ASTVerificationUsage) prc
				.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTVerificationUsage> parseVerificationUsage(
			Reader reader_init) throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.VerificationUsageContext prc = parser
				.verificationUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTVerificationUsage astPV = (ASTVerificationUsage) prc
				.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTVerificationUsage> parse_StringVerificationUsage(
			String toParse) throws IOException {
		return parseVerificationUsage(new StringReader(toParse));
	}

	public Optional<ASTUseCaseDef> parseUseCaseDef(String fileName)
			throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.UseCaseDefContext prc = parser.useCaseDef();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTUseCaseDef astPV = (ASTUseCaseDef) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTUseCaseDef> parseUseCaseDef(Reader reader_init)
			throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.UseCaseDefContext prc = parser.useCaseDef();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTUseCaseDef astPV = (ASTUseCaseDef) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTUseCaseDef> parse_StringUseCaseDef(String toParse)
			throws IOException {
		return parseUseCaseDef(new StringReader(toParse));
	}

	public Optional<ASTInlineUseCaseUsage> parseInlineUseCaseUsage(
			String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.InlineUseCaseUsageContext prc = parser
				.inlineUseCaseUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTInlineUseCaseUsage astPV = (ASTInlineUseCaseUsage) prc
				.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTInlineUseCaseUsage> parseInlineUseCaseUsage(
			Reader reader_init) throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.InlineUseCaseUsageContext prc = parser
				.inlineUseCaseUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTInlineUseCaseUsage astPV = (ASTInlineUseCaseUsage) prc
				.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTInlineUseCaseUsage> parse_StringInlineUseCaseUsage(
			String toParse) throws IOException {
		return parseInlineUseCaseUsage(new StringReader(toParse));
	}

	public Optional<ASTUseCaseUsage> parseUseCaseUsage(String fileName)
			throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.UseCaseUsageContext prc = parser.useCaseUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTUseCaseUsage astPV = (ASTUseCaseUsage) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTUseCaseUsage> parseUseCaseUsage(Reader reader_init)
			throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.UseCaseUsageContext prc = parser.useCaseUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTUseCaseUsage astPV = (ASTUseCaseUsage) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTUseCaseUsage> parse_StringUseCaseUsage(String toParse)
			throws IOException {
		return parseUseCaseUsage(new StringReader(toParse));
	}

	public Optional<ASTIncludedUseCaseUsage> parseIncludedUseCaseUsage(
			String fileName) throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.IncludedUseCaseUsageContext prc = parser
				.includedUseCaseUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTIncludedUseCaseUsage astPV = (ASTIncludedUseCaseUsage) prc
				.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTIncludedUseCaseUsage> parseIncludedUseCaseUsage(
			Reader reader_init) throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.IncludedUseCaseUsageContext prc = parser
				.includedUseCaseUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTIncludedUseCaseUsage astPV = (ASTIncludedUseCaseUsage) prc
				.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTIncludedUseCaseUsage> parse_StringIncludedUseCaseUsage(
			String toParse) throws IOException {
		return parseIncludedUseCaseUsage(new StringReader(toParse));
	}

	public Optional<ASTCaseDef> parseCaseDef(String fileName)
			throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.CaseDefContext prc = parser.caseDef();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTCaseDef astPV = (ASTCaseDef) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTCaseDef> parseCaseDef(Reader reader_init)
			throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.CaseDefContext prc = parser.caseDef();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTCaseDef astPV = (ASTCaseDef) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTCaseDef> parse_StringCaseDef(String toParse)
			throws IOException {
		return parseCaseDef(new StringReader(toParse));
	}

	public Optional<ASTCaseUsage> parseCaseUsage(String fileName)
			throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.CaseUsageContext prc = parser.caseUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTCaseUsage astPV = (ASTCaseUsage) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTCaseUsage> parseCaseUsage(Reader reader_init)
			throws IOException {
		SysMLv2AntlrParser parser = create(reader_init);
		SysMLv2AntlrParser.CaseUsageContext prc = parser.caseUsage();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTCaseUsage astPV = (ASTCaseUsage) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTCaseUsage> parse_StringCaseUsage(String toParse)
			throws IOException {
		return parseCaseUsage(new StringReader(toParse));
	}

	public Optional<ASTMildComponent> parseMildComponent(String fileName)
			throws IOException {
		SysMLv2AntlrParser parser = create(fileName);
		SysMLv2AntlrParser.MildComponentContext prc = parser.mildComponent();
		// Exception in parser: stop processing
		if (parser.hasErrors()) {
			this.setError(true);
			return Optional.empty();
		}
		// error in parser: input not fully consumed
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Token.EOF) {
			this.setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText()
							+ "', expected EOF", new InputMismatchException(
							parser));
			return Optional.empty();
		}
		SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(
				parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTMildComponent astPV = (ASTMildComponent) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

  public Optional<ASTMildComponent> parseMildComponent(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.MildComponentContext prc = parser.mildComponent();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMildComponent astPV = (ASTMildComponent) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMildComponent> parse_StringMildComponent(String str) throws IOException {
    return parseMildComponent(new StringReader(str));
  }

  public Optional<ASTConnector> parseConnector(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ConnectorContext prc = parser.connector();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConnector astPV = (ASTConnector) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConnector> parseConnector(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ConnectorContext prc = parser.connector();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConnector astPV = (ASTConnector) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConnector> parse_StringConnector(String str) throws IOException {
    return parseConnector(new StringReader(str));
  }

  public Optional<ASTMildPort> parseMildPort(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MildPortContext prc = parser.mildPort();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMildPort astPV = (ASTMildPort) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMildPort> parseMildPort(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.MildPortContext prc = parser.mildPort();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMildPort astPV = (ASTMildPort) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMildPort> parse_StringMildPort(String str) throws IOException {
    return parseMildPort(new StringReader(str));
  }

  public Optional<ASTMildSpecification> parseMildSpecification(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MildSpecificationContext prc = parser.mildSpecification();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMildSpecification astPV = (ASTMildSpecification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMildSpecification> parseMildSpecification(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.MildSpecificationContext prc = parser.mildSpecification();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMildSpecification astPV = (ASTMildSpecification) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMildSpecification> parse_StringMildSpecification(String str) throws IOException {
    return parseMildSpecification(new StringReader(str));
  }

  public Optional<ASTMildInstance> parseMildInstance(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.MildInstanceContext prc = parser.mildInstance();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMildInstance astPV = (ASTMildInstance) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMildInstance> parseMildInstance(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.MildInstanceContext prc = parser.mildInstance();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTMildInstance astPV = (ASTMildInstance) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTMildInstance> parse_StringMildInstance(String str) throws IOException {
    return parseMildInstance(new StringReader(str));
  }

  public Optional<ASTParameterValue> parseParameterValue(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ParameterValueContext prc = parser.parameterValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTParameterValue astPV = (ASTParameterValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTParameterValue> parseParameterValue(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ParameterValueContext prc = parser.parameterValue();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTParameterValue astPV = (ASTParameterValue) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTParameterValue> parse_StringParameterValue(String str) throws IOException {
    return parseParameterValue(new StringReader(str));
  }

  public Optional<ASTIAutomaton> parseIAutomaton(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.IAutomatonContext prc = parser.iAutomaton();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTIAutomaton astPV = (ASTIAutomaton) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTIAutomaton> parseIAutomaton(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.IAutomatonContext prc = parser.iAutomaton();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTIAutomaton astPV = (ASTIAutomaton) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTIAutomaton> parse_StringIAutomaton(String str) throws IOException {
    return parseIAutomaton(new StringReader(str));
  }

  public Optional<ASTStateSpace> parseStateSpace(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.StateSpaceContext prc = parser.stateSpace();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStateSpace astPV = (ASTStateSpace) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStateSpace> parseStateSpace(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.StateSpaceContext prc = parser.stateSpace();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTStateSpace astPV = (ASTStateSpace) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTStateSpace> parse_StringStateSpace(String str) throws IOException {
    return parseStateSpace(new StringReader(str));
  }

  public Optional<ASTConfiguration> parseConfiguration(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.ConfigurationContext prc = parser.configuration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConfiguration astPV = (ASTConfiguration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConfiguration> parseConfiguration(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.ConfigurationContext prc = parser.configuration();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTConfiguration astPV = (ASTConfiguration) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTConfiguration> parse_StringConfiguration(String str) throws IOException {
    return parseConfiguration(new StringReader(str));
  }

  public Optional<ASTState> parseState(String fileName) throws IOException {
    SysMLv2AntlrParser parser = create(fileName);
    SysMLv2AntlrParser.StateContext prc = parser.state();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTState astPV = (ASTState) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTState> parseState(Reader reader) throws IOException {
    SysMLv2AntlrParser parser = create(reader);
    SysMLv2AntlrParser.StateContext prc = parser.state();
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" +
          currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
      return Optional.empty();
    }
    SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());
    ASTState astPV = (ASTState) prc.accept(buildVisitor);
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  public Optional<ASTState> parse_StringState(String str) throws IOException {
    return parseState(new StringReader(str));
  }

  public Optional<ASTPort> parse_StringPort(String s)  throws IOException {
    return parseMildPort(new StringReader(s)).map(p -> p);
  }

  public Optional<ASTSubcomponentArgument> parseSubcomponentArgument(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.SubcomponentArgumentContext prc = parser.subcomponentArgument();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSubcomponentArgument astPV = (ASTSubcomponentArgument)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTSubcomponentArgument> parseSubcomponentArgument(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.SubcomponentArgumentContext prc = parser.subcomponentArgument();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSubcomponentArgument astPV = (ASTSubcomponentArgument)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTSubcomponentArgument> parse_StringSubcomponentArgument(String s)  throws IOException {
    return parseSubcomponentArgument(new StringReader(s));
  }

  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCBasicGenericType astPV = (ASTMCBasicGenericType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCBasicGenericType> parseMCBasicGenericType(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.MCBasicGenericTypeContext prc = parser.mCBasicGenericType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCBasicGenericType astPV = (ASTMCBasicGenericType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCBasicGenericType> parse_StringMCBasicGenericType(String s)  throws IOException {
    return parseMCBasicGenericType(new StringReader(s));
  }

  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCCustomTypeArgument> parseMCCustomTypeArgument(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.MCCustomTypeArgumentContext prc = parser.mCCustomTypeArgument();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCCustomTypeArgument astPV = (ASTMCCustomTypeArgument)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCCustomTypeArgument> parse_StringMCCustomTypeArgument(String s)  throws IOException {
    return parseMCCustomTypeArgument(new StringReader(s));
  }

  public Optional<ASTMCListType> parseMCListType(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.MCListTypeContext prc = parser.mCListType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCListType astPV = (ASTMCListType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCListType> parseMCListType(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.MCListTypeContext prc = parser.mCListType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCListType astPV = (ASTMCListType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCListType> parse_StringMCListType(String s)  throws IOException {
    return parseMCListType(new StringReader(s));
  }

  public Optional<ASTMCOptionalType> parseMCOptionalType(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCOptionalType astPV = (ASTMCOptionalType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCOptionalType> parseMCOptionalType(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.MCOptionalTypeContext prc = parser.mCOptionalType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCOptionalType astPV = (ASTMCOptionalType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCOptionalType> parse_StringMCOptionalType(String s)  throws IOException {
    return parseMCOptionalType(new StringReader(s));
  }

  public Optional<ASTMCMapType> parseMCMapType(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.MCMapTypeContext prc = parser.mCMapType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCMapType astPV = (ASTMCMapType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCMapType> parseMCMapType(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.MCMapTypeContext prc = parser.mCMapType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCMapType astPV = (ASTMCMapType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCMapType> parse_StringMCMapType(String s)  throws IOException {
    return parseMCMapType(new StringReader(s));
  }

  public Optional<ASTMCSetType> parseMCSetType(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.MCSetTypeContext prc = parser.mCSetType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCSetType astPV = (ASTMCSetType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCSetType> parseMCSetType(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.MCSetTypeContext prc = parser.mCSetType();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCSetType astPV = (ASTMCSetType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCSetType> parse_StringMCSetType(String s)  throws IOException {
    return parseMCSetType(new StringReader(s));
  }

  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCBasicTypeArgument> parseMCBasicTypeArgument(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String s)  throws IOException {
    return parseMCBasicTypeArgument(new StringReader(s));
  }

  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(String fileName)  throws IOException {
    SysMLv2AntlrParser parser = this.create(fileName);
    SysMLv2AntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCPrimitiveTypeArgument> parseMCPrimitiveTypeArgument(Reader reader)  throws IOException {
    SysMLv2AntlrParser parser = this.create(reader);
    SysMLv2AntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
    if (parser.hasErrors()) {
      this.setError(true);
      return Optional.empty();
    } else {
      Token currentToken = parser.getCurrentToken();
      if (currentToken != null && currentToken.getType() != Token.EOF) {
        this.setError(true);
        parser.setContext(prc);
        parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
        return Optional.empty();
      } else {
        SysMLv2ASTBuildVisitor buildVisitor = new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
      }
    }
  }

  public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String s)  throws IOException {
    return parseMCPrimitiveTypeArgument(new StringReader(s));
  }

  /**
  * Sets the lexer mode.
  */
  public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
  }

  
  /**
   * Parses a file (URI) for the nonterminal MCGenericType
   */
  public Optional<ASTMCGenericType> parseMCGenericType(String fileName)
          throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    // Invoke the start rule
    SysMLv2AntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a reader for the nonterminal MCGenericType
   */
  public Optional<ASTMCGenericType> parseMCGenericType(Reader reader)
          throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    // Invoke the start rule
    SysMLv2AntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String for the nonterminal MCGenericType
   */
  public Optional<ASTMCGenericType> parse_StringMCGenericType(String s)
          throws IOException {
    return parseMCGenericType(new StringReader(s));
  }

  /**
   * Parses a file (URI) for the nonterminal MCTypeArgument
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(String fileName)
          throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    // Invoke the start rule
    SysMLv2AntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a reader for the nonterminal MCTypeArgument
   */
  public Optional<ASTMCTypeArgument> parseMCTypeArgument(Reader reader)
          throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    // Invoke the start rule
    SysMLv2AntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String for the nonterminal MCTypeArgument
   */
  public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String s)
          throws IOException {
    return parseMCTypeArgument(new StringReader(s));
  }

  /**
   * Parses a file (URI) for the nonterminal IncPrefixExpression
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(String fileName)
          throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    // Invoke the start rule
    SysMLv2AntlrParser.IncPrefixExpressionContext prc = parser.incPrefixExpression();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTIncPrefixExpression astPV = (ASTIncPrefixExpression) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a reader for the nonterminal IncPrefixExpression
   */
  public Optional<ASTIncPrefixExpression> parseIncPrefixExpression(Reader reader)
          throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    // Invoke the start rule
    SysMLv2AntlrParser.IncPrefixExpressionContext prc = parser.incPrefixExpression();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTIncPrefixExpression astPV = (ASTIncPrefixExpression) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String for the nonterminal IncPrefixExpression
   */
  public Optional<ASTIncPrefixExpression> parse_StringIncPrefixExpression(String s)
          throws IOException {
    return parseIncPrefixExpression(new StringReader(s));
  }

  /**
   * Parses a file (URI) for the nonterminal DecPrefixExpression
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(String fileName)
          throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    // Invoke the start rule
    SysMLv2AntlrParser.DecPrefixExpressionContext prc = parser.decPrefixExpression();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTDecPrefixExpression astPV = (ASTDecPrefixExpression) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a reader for the nonterminal DecPrefixExpression
   */
  public Optional<ASTDecPrefixExpression> parseDecPrefixExpression(Reader reader)
          throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    // Invoke the start rule
    SysMLv2AntlrParser.DecPrefixExpressionContext prc = parser.decPrefixExpression();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTDecPrefixExpression astPV = (ASTDecPrefixExpression) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String for the nonterminal DecPrefixExpression
   */
  public Optional<ASTDecPrefixExpression> parse_StringDecPrefixExpression(String s)
          throws IOException {
    return parseDecPrefixExpression(new StringReader(s));
  }

  /**
   * Parses a file (URI) for the nonterminal StreamConstructorExpression
   */
  public Optional<ASTStreamConstructorExpression> parseStreamConstructorExpression(String fileName)
          throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    // Invoke the start rule
    SysMLv2AntlrParser.StreamConstructorExpressionContext prc = parser.streamConstructorExpression();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTStreamConstructorExpression astPV = (ASTStreamConstructorExpression) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a reader for the nonterminal StreamConstructorExpression
   */
  public Optional<ASTStreamConstructorExpression> parseStreamConstructorExpression(Reader reader)
          throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    // Invoke the start rule
    SysMLv2AntlrParser.StreamConstructorExpressionContext prc = parser.streamConstructorExpression();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTStreamConstructorExpression astPV = (ASTStreamConstructorExpression) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String for the nonterminal StreamConstructorExpression
   */
  public Optional<ASTStreamConstructorExpression> parse_StringStreamConstructorExpression(String s)
          throws IOException {
    return parseStreamConstructorExpression(new StringReader(s));
  }

  /**
   * Parses a file (URI) for the nonterminal StreamConstructorElement
   */
  public Optional<ASTStreamConstructorElement> parseStreamConstructorElement(String fileName)
          throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    // Invoke the start rule
    SysMLv2AntlrParser.StreamConstructorElementContext prc = parser.streamConstructorElement();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTStreamConstructorElement astPV = (ASTStreamConstructorElement) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a reader for the nonterminal StreamConstructorElement
   */
  public Optional<ASTStreamConstructorElement> parseStreamConstructorElement(Reader reader)
          throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    // Invoke the start rule
    SysMLv2AntlrParser.StreamConstructorElementContext prc = parser.streamConstructorElement();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTStreamConstructorElement astPV = (ASTStreamConstructorElement) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String for the nonterminal StreamConstructorElement
   */
  public Optional<ASTStreamConstructorElement> parse_StringStreamConstructorElement(String s)
          throws IOException {
    return parseStreamConstructorElement(new StringReader(s));
  }

  /**
   * Parses a file (URI) for the nonterminal AppendAbsentStreamExpression
   */
  public Optional<ASTAppendAbsentStreamExpression> parseAppendAbsentStreamExpression(String fileName)
          throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    // Invoke the start rule
    SysMLv2AntlrParser.AppendAbsentStreamExpressionContext prc = parser.appendAbsentStreamExpression();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTAppendAbsentStreamExpression astPV = (ASTAppendAbsentStreamExpression) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a reader for the nonterminal AppendAbsentStreamExpression
   */
  public Optional<ASTAppendAbsentStreamExpression> parseAppendAbsentStreamExpression(Reader reader)
          throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    // Invoke the start rule
    SysMLv2AntlrParser.AppendAbsentStreamExpressionContext prc = parser.appendAbsentStreamExpression();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTAppendAbsentStreamExpression astPV = (ASTAppendAbsentStreamExpression) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String for the nonterminal AppendAbsentStreamExpression
   */
  public Optional<ASTAppendAbsentStreamExpression> parse_StringAppendAbsentStreamExpression(String s)
          throws IOException {
    return parseAppendAbsentStreamExpression(new StringReader(s));
  }

  /**
   * Parses a file (URI) for the nonterminal AppendTickStreamExpression
   */
  public Optional<ASTAppendTickStreamExpression> parseAppendTickStreamExpression(String fileName)
          throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    // Invoke the start rule
    SysMLv2AntlrParser.AppendTickStreamExpressionContext prc = parser.appendTickStreamExpression();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTAppendTickStreamExpression astPV = (ASTAppendTickStreamExpression) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a reader for the nonterminal AppendTickStreamExpression
   */
  public Optional<ASTAppendTickStreamExpression> parseAppendTickStreamExpression(Reader reader)
          throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    // Invoke the start rule
    SysMLv2AntlrParser.AppendTickStreamExpressionContext prc = parser.appendTickStreamExpression();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTAppendTickStreamExpression astPV = (ASTAppendTickStreamExpression) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String for the nonterminal AppendTickStreamExpression
   */
  public Optional<ASTAppendTickStreamExpression> parse_StringAppendTickStreamExpression(String s)
          throws IOException {
    return parseAppendTickStreamExpression(new StringReader(s));
  }

  /**
   * Parses a file (URI) for the nonterminal LengthStreamExpression
   */
  public Optional<ASTLengthStreamExpression> parseLengthStreamExpression(String fileName)
          throws IOException {
    SysMLv2AntlrParser parser = create(fileName);

    // Invoke the start rule
    SysMLv2AntlrParser.LengthStreamExpressionContext prc = parser.lengthStreamExpression();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTLengthStreamExpression astPV = (ASTLengthStreamExpression) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a reader for the nonterminal LengthStreamExpression
   */
  public Optional<ASTLengthStreamExpression> parseLengthStreamExpression(Reader reader)
          throws IOException {
    SysMLv2AntlrParser parser = create(reader);

    // Invoke the start rule
    SysMLv2AntlrParser.LengthStreamExpressionContext prc = parser.lengthStreamExpression();
    if (parser.hasErrors()){
      setError(true);
      return Optional.empty();
    }

    // Check for EOF if we consume all tokens
    Token currentToken = parser.getCurrentToken();
    if ((currentToken != null) && (currentToken.getType() != Token.EOF)) {
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
                  "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser) );
      return Optional.empty();
    } 

    // Create the AST
    SysMLv2ASTBuildVisitor buildVisitor =
				new SysMLv2ASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    ASTLengthStreamExpression astPV = (ASTLengthStreamExpression) prc.accept(buildVisitor);

    // Check for final comments
    buildVisitor.addFinalComments(astPV, prc);

    return Optional.of(astPV);
  }

  /**
   * Parses a String for the nonterminal LengthStreamExpression
   */
  public Optional<ASTLengthStreamExpression> parse_StringLengthStreamExpression(String s)
          throws IOException {
    return parseLengthStreamExpression(new StringReader(s));
  }

}
