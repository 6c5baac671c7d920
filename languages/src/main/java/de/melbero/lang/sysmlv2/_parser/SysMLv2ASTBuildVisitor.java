package de.melbero.lang.sysmlv2._parser;

import de.melbero.lang.sysmlviews._ast.ASTRenderingReference;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective;
import de.melbero.lang.sysmlstates._ast.ASTEntryAction;
import de.melbero.lang.sysmlstates._ast.ASTDoAction;
import de.melbero.lang.sysmlstates._ast.ASTExitAction;
import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.brisatec.commons.Generated;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2Builder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2Builder;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpressionBuilder;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpressionBuilder;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValueBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinalityBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTModifierBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinalityBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifierBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameterBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedNameBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinitionBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReferenceBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinementBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecializationBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsettingBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTypingBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentationBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeywordBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlcases._ast.ASTCaseDefBuilder;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsageBuilder;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsageBuilder;
import de.melbero.lang.sysmlviews._ast.ASTExposeBuilder;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDefBuilder;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReferenceBuilder;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsageBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewDefBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewUsageBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDefBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsageBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlconnections._ast.ASTBindBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayload;
import de.melbero.lang.sysmlconnections._ast.ASTFlowPayloadBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTFlowUsageBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTMessageUsageBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTIndividualDefBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTInlineOccurrenceUsageBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTItemDefBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTItemUsageBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDefBuilder;
import de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTActionDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageParamBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTAllocationUsageToBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProperBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDefBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTDecideActionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTForkActionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTJoinActionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTMergeActionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTPayloadBuilder;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReferenceBuilder;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTBodyClauseBuilder;
import de.melbero.lang.sysmlactions._ast.ASTCalcDefBuilder;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsageBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirstBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThenBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccessionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccessionBuilder;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccessionBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDefBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReferenceBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsageBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActorBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDefBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReferenceBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholderBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubjectBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsageBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReferenceBuilder;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernDefBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernReferenceBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausalityBuilder;
import de.melbero.lang.sysmlstates._ast.ASTDoActionBuilder;
import de.melbero.lang.sysmlstates._ast.ASTEntryActionBuilder;
import de.melbero.lang.sysmlstates._ast.ASTExhibitedStateReferenceBuilder;
import de.melbero.lang.sysmlstates._ast.ASTExitActionBuilder;
import de.melbero.lang.sysmlstates._ast.ASTStateDefBuilder;
import de.melbero.lang.sysmlstates._ast.ASTStateUsageBuilder;
import de.melbero.lang.sysmlstates._ast.ASTSysMLTransitionBuilder;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsage;
import de.melbero.lang.sysmlparts._ast.ASTAnonEnumUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTAttributeDefBuilder;
import de.melbero.lang.sysmlparts._ast.ASTAttributeUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTEnumDefBuilder;
import de.melbero.lang.sysmlparts._ast.ASTEnumUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPartDefBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPartUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPortDefBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPortUsageBuilder;
import de.melbero.lang.sysmlparts._ast.ASTSysMLReqType;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTFilterConditionBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAliasBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatementBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataDefinitionBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLMetaDataUsageBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackageBuilder;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclarationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumerationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclarationBuilder;

/**
 * Builds SysMLv2 AST nodes from the ANTLR parse contexts, e.g. for names, package and
 * import declarations, types, type arguments, literals and argument lists.
 */
@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object> {

  public int depth = 0;
  public boolean continueOnPartialTree = false;

  public SysMLv2ASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }

  @Override
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }

  @Override
  public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitGtgt(SysMLv2AntlrParser.GtgtContext ctx) {
    throw new IllegalStateException();
  }

  protected String convertName(Token t) {
    return t.getText();
  }

  @Override
  public String visitName__mc_plus_keywords(SysMLv2AntlrParser.Name__mc_plus_keywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }

  @Override
  public String visitName__mc_incl_nokeywords(SysMLv2AntlrParser.Name__mc_incl_nokeywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }

  protected String convertNEWLINE(Token t) {
    return t.getText();
  }

  protected String convertWS(Token t) {
    return t.getText();
  }

  protected String convertSL_COMMENT(Token t) {
    return t.getText();
  }

  protected String convertML_COMMENT(Token t) {
    return t.getText();
  }

  @Override
  public ASTNode visitMCQualifiedName(SysMLv2AntlrParser.MCQualifiedNameContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCQualifiedNameBuilder _builder = SysMLv2Mill.mCQualifiedNameBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    
    if(ctx.tmp0 !=null ) {
      if (ctx.tmp0 != null) _builder.addParts(visitName__mc_incl_nokeywords(ctx.tmp0));
      if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e ->
            _builder.addParts(visitName__mc_incl_nokeywords(e))
        );
        
      }
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration(SysMLv2AntlrParser.MCPackageDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPackageDeclarationBuilder _builder = SysMLv2Mill.mCPackageDeclarationBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if(ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null ) {
      if (ctx.tmp1 != null) _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement(SysMLv2AntlrParser.MCImportStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCImportStatementBuilder _builder = SysMLv2Mill.mCImportStatementBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    
    if(ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp4 !=null ) {
      if (ctx.tmp1 != null) _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if(ctx.tmp2 !=null && ctx.tmp3 !=null ) {
        if (ctx.tmp3 != null) _builder.setStar(true);
        
      }
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType(SysMLv2AntlrParser.MCPrimitiveTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeBuilder _builder = SysMLv2Mill.mCPrimitiveTypeBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    
    if(ctx.tmp0 !=null || ctx.tmp1 !=null || ctx.tmp2 !=null || ctx.tmp3 !=null || ctx.tmp4 !=null || ctx.tmp5 !=null || ctx.tmp6 !=null || ctx.tmp7 !=null  ) {
      
      if(ctx.tmp0 !=null) {
        _builder.setPrimitive(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.BOOLEAN);
      } else if( ctx.tmp1 !=null) {
        _builder.setPrimitive(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.BYTE);
      } else if( ctx.tmp2 !=null) {
        _builder.setPrimitive(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.SHORT);
      } else if( ctx.tmp3 !=null) {
        _builder.setPrimitive(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.INT);
      } else if( ctx.tmp4 !=null) {
        _builder.setPrimitive(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.LONG);
      } else if( ctx.tmp5 !=null) {
        _builder.setPrimitive(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.CHAR);
      } else if( ctx.tmp6 !=null) {
        _builder.setPrimitive(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.FLOAT);
      } else if( ctx.tmp7 !=null) {
        _builder.setPrimitive(de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes.DOUBLE);
      }
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType(SysMLv2AntlrParser.MCQualifiedTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCQualifiedTypeBuilder _builder = SysMLv2Mill.mCQualifiedTypeBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType(SysMLv2AntlrParser.MCReturnTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCReturnTypeBuilder _builder = SysMLv2Mill.mCReturnTypeBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) _builder.setMCVoidType((ASTMCVoidType) ctx.tmp0.accept(this));
    else if (ctx.tmp1 != null) _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType(SysMLv2AntlrParser.MCVoidTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCVoidTypeBuilder _builder = SysMLv2Mill.mCVoidTypeBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    Token voidToken = ctx.tmp0;

    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCType(SysMLv2AntlrParser.MCTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTNode n;
    if(debug) {
      System.err.println(prefix+"Visit expr MCType");
      System.err.println(prefix +ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if(ctx.tmp0 !=null ) {
      n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1 !=null ) {
      n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp2 !=null ) {
      n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitMCObjectType(SysMLv2AntlrParser.MCObjectTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTNode n;
    if(debug) {
      System.err.println(prefix+"Visit expr MCObjectType");
      System.err.println(prefix +ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if(ctx.tmp0 !=null ) {
      n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1 !=null ) {
      n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitMCListType(SysMLv2AntlrParser.MCListTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCListTypeBuilder _builder = SysMLv2Mill.mCListTypeBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if(ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null && ctx.tmp3 !=null ) {
      if (ctx.tmp2 != null) _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
      
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCOptionalType(SysMLv2AntlrParser.MCOptionalTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCOptionalTypeBuilder _builder = SysMLv2Mill.mCOptionalTypeBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if(ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null && ctx.tmp3 !=null ) {
      if (ctx.tmp2 != null) _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
      
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCMapType(SysMLv2AntlrParser.MCMapTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCMapTypeBuilder _builder = SysMLv2Mill.mCMapTypeBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if(ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null && ctx.tmp3 !=null && ctx.tmp4 !=null && ctx.tmp5 !=null ) {
      if (ctx.tmp2 != null) _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
      if (ctx.tmp4 != null) _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
      
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCSetType(SysMLv2AntlrParser.MCSetTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCSetTypeBuilder _builder = SysMLv2Mill.mCSetTypeBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if(ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null && ctx.tmp3 !=null ) {
      if (ctx.tmp2 != null) _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
      
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBasicTypeArgument(SysMLv2AntlrParser.MCBasicTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCBasicTypeArgumentBuilder _builder = SysMLv2Mill.mCBasicTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveTypeArgument(SysMLv2AntlrParser.MCPrimitiveTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeArgumentBuilder _builder = SysMLv2Mill.mCPrimitiveTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCGenericType(SysMLv2AntlrParser.MCGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTNode n;
    if(debug) {
      System.err.println(prefix+"Visit expr MCGenericType");
      System.err.println(prefix +ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if(ctx.tmp0 !=null ) {
      n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1 !=null ) {
      n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp2 !=null ) {
      n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp3 !=null ) {
      n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp4 !=null ) {
      n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitMCTypeArgument(SysMLv2AntlrParser.MCTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTNode n;
    if(debug) {
      System.err.println(prefix+"Visit expr MCTypeArgument");
      System.err.println(prefix +ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if(ctx.tmp0 !=null ) {
      n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1 !=null ) {
      n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp2 !=null ) {
      n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitLiteral(SysMLv2AntlrParser.LiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTNode n;
    if(debug) {
      System.err.println(prefix+"Visit expr Literal");
      System.err.println(prefix +ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if(ctx.tmp0 !=null ) {
      n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1 !=null ) {
      n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp2 !=null ) {
      n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp3 !=null ) {
      n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp4 !=null ) {
      n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp5 !=null ) {
      n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp6 !=null ) {
      n = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitNameExpression(SysMLv2AntlrParser.NameExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNameExpressionBuilder _builder = SysMLv2Mill.nameExpressionBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLiteralExpression(SysMLv2AntlrParser.LiteralExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLiteralExpressionBuilder _builder = SysMLv2Mill.literalExpressionBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) _builder.setLiteral((ASTLiteral) ctx.tmp0.accept(this));
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitArguments(SysMLv2AntlrParser.ArgumentsContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArgumentsBuilder _builder = SysMLv2Mill.argumentsBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if(ctx.tmp0 !=null && ctx.tmp4 !=null && ctx.tmp1 !=null ) {
      if (ctx.tmp1 != null) _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
      if(ctx.tmp2 !=null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e ->
            _builder.addExpression((ASTExpression) e.accept(this))
        );
        
      }
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  // Builds the AST node of the expression alternative whose context children are present.
  @Override 
  public ASTNode visitExpression(SysMLv2AntlrParser.ExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix+"Visit expr Expression");
      System.err.println(prefix+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualificationBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.oCLAtPreQualificationBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp0!=null&&ctx.tmp1!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp0.accept(this));
        }
      
        if(ctx.tmp0!=null&&ctx.tmp1!=null){
          _builder.setAtpre((true));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp2 != null && ctx.tmp3 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualificationBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.oCLTransitiveQualificationBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp2!=null&&ctx.tmp3!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp2.accept(this));
        }
      
        if(ctx.tmp2!=null&&ctx.tmp3!=null){
          _builder.setTransitive((true));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.concatStreamExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp4!=null&&ctx.tmp5!=null&&ctx.tmp6!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp4.accept(this));
        }
      
        if(ctx.tmp4!=null&&ctx.tmp5!=null&&ctx.tmp6!=null){
          _builder.setOperator((ctx.tmp5.getText()));
        }
      
        if(ctx.tmp4!=null&&ctx.tmp5!=null&&ctx.tmp6!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp6.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp14 != null && ctx.tmp18 != null) {
      de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.streamConstructorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp14!=null&&ctx.tmp18!=null){
          { if(ctx.tmp7!= null||ctx.tmp8!= null||ctx.tmp9!= null||ctx.tmp10!= null){ if(ctx.tmp7!=null){
          _builder.setTiming((de.melbero.expressions.streamexpressions._ast.ASTConstantsStreamExpressions.EVENT));
        }
        else if (ctx.tmp8!=null){
          _builder.setTiming((de.melbero.expressions.streamexpressions._ast.ASTConstantsStreamExpressions.SYNC));
        }
        else if (ctx.tmp9!=null){
          _builder.setTiming((de.melbero.expressions.streamexpressions._ast.ASTConstantsStreamExpressions.TOPT));
        }
        else if (ctx.tmp10!=null){
          _builder.setTiming((de.melbero.expressions.streamexpressions._ast.ASTConstantsStreamExpressions.UNTIMED));
        }
        }}
        if (ctx.tmp11!=null&&ctx.tmp12!=null&&ctx.tmp13!=null){
          _builder.setMCTypeArgument((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)ctx.tmp12.accept(this));
        }
        if(ctx.tmp15!=null){
          _builder.addStreamConstructorElement((de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement)ctx.tmp15.accept(this));
          { if (ctx.tmp16!=null&&!ctx.tmp17.isEmpty()){   ctx.tmp17.forEach(e -> { _builder.addStreamConstructorElement((de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement)e.accept(this)); });
          }
        }
        }
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp19 != null && ctx.tmp20 != null && ctx.tmp21 != null) {
      de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.appendStreamExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp19!=null&&ctx.tmp20!=null&&ctx.tmp21!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp19.accept(this));
        }
      
        if(ctx.tmp19!=null&&ctx.tmp20!=null&&ctx.tmp21!=null){
          _builder.setOperator((ctx.tmp20.getText()));
        }
      
        if(ctx.tmp19!=null&&ctx.tmp20!=null&&ctx.tmp21!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp21.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
      de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.appendAbsentStreamExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp22!=null&&ctx.tmp23!=null&&ctx.tmp24!=null){
          _builder.setOperator((ctx.tmp23.getText()));
        }
      
        if(ctx.tmp22!=null&&ctx.tmp23!=null&&ctx.tmp24!=null){
          _builder.setStream((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp24.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null) {
      de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.appendTickStreamExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp25!=null&&ctx.tmp26!=null&&ctx.tmp27!=null){
          _builder.setOperator((ctx.tmp26.getText()));
        }
      
        if(ctx.tmp25!=null&&ctx.tmp26!=null&&ctx.tmp27!=null){
          _builder.setStream((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp27.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp28 != null) {
      de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.nameExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp28!=null){
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp28));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp29 != null) {
      de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.literalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp29!=null){
          _builder.setLiteral((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)ctx.tmp29.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null && ctx.tmp33 != null && ctx.tmp36 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLSequenceExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp30!=null&&ctx.tmp31!=null&&ctx.tmp32!=null&&ctx.tmp33!=null&&ctx.tmp36!=null){
          _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp31.accept(this));
        }
      
        if(ctx.tmp30!=null&&ctx.tmp31!=null&&ctx.tmp32!=null&&ctx.tmp33!=null&&ctx.tmp36!=null){
          if(ctx.tmp33!=null){
            _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp33.accept(this));
            { if (ctx.tmp34!=null&&!ctx.tmp35.isEmpty()){   ctx.tmp35.forEach(e -> { _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)e.accept(this)); });
          }
        }
        }
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.bracketExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp37!=null&&ctx.tmp38!=null&&ctx.tmp39!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp38.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp40 != null && ctx.tmp41 != null && ctx.tmp42 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLFunctionOperationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp40!=null&&ctx.tmp41!=null&&ctx.tmp42!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp40.accept(this));
        }
      
        if(ctx.tmp40!=null&&ctx.tmp41!=null&&ctx.tmp42!=null){
          _builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp42.accept(this));
        }
      
        if(ctx.tmp43!=null){
          _builder.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments)ctx.tmp43.accept(this));
        }
      
        if(ctx.tmp40!=null&&ctx.tmp41!=null&&ctx.tmp42!=null){
          if(ctx.tmp44!=null&&ctx.tmp46!=null&&ctx.tmp47!=null){{ if (!ctx.tmp45.isEmpty()){   ctx.tmp45.forEach(e -> { _builder.addSysMLElement((ASTSysMLElement) e.accept(this)); });
          }
        }
        _builder.setInner((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp46.accept(this));
        }}
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp48 != null && ctx.tmp49 != null && ctx.tmp50 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLFieldAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp48!=null&&ctx.tmp49!=null&&ctx.tmp50!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp48.accept(this));
        }
      
        if(ctx.tmp48!=null&&ctx.tmp49!=null&&ctx.tmp50!=null){
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp50));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp51 != null && ctx.tmp52 != null && ctx.tmp53 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.fieldAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp51!=null&&ctx.tmp52!=null&&ctx.tmp53!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp51.accept(this));
        }
      
        if(ctx.tmp51!=null&&ctx.tmp52!=null&&ctx.tmp53!=null){
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp53));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp54 != null && ctx.tmp55 != null && ctx.tmp56 != null && ctx.tmp57 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.arrayAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp54!=null&&ctx.tmp55!=null&&ctx.tmp56!=null&&ctx.tmp57!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp54.accept(this));
        }
      
        if(ctx.tmp54!=null&&ctx.tmp55!=null&&ctx.tmp56!=null&&ctx.tmp57!=null){
          _builder.setIndexExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp56.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp58 != null && ctx.tmp59 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.callExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp58!=null&&ctx.tmp59!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp58.accept(this));
        }
      
        if(ctx.tmp58!=null&&ctx.tmp59!=null){
          _builder.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments)ctx.tmp59.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp60 != null && ctx.tmp61 != null && ctx.tmp62 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiationBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLInstantiationBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp60!=null&&ctx.tmp61!=null&&ctx.tmp62!=null){
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp61.accept(this));
        }
      
        if(ctx.tmp60!=null&&ctx.tmp61!=null&&ctx.tmp62!=null){
          _builder.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments)ctx.tmp62.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp63 != null && ctx.tmp64 != null) {
      de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.incSuffixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp63!=null&&ctx.tmp64!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp63.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp65 != null && ctx.tmp66 != null) {
      de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.decSuffixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp65!=null&&ctx.tmp66!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp65.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp67 != null && ctx.tmp68 != null) {
      de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.incPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp67!=null&&ctx.tmp68!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp68.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp69 != null && ctx.tmp70 != null) {
      de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.decPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp69!=null&&ctx.tmp70!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp70.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp71 != null && ctx.tmp72 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.plusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp71!=null&&ctx.tmp72!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp72.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp73 != null && ctx.tmp74 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.minusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp73!=null&&ctx.tmp74!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp74.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp75 != null && ctx.tmp76 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.booleanNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp75!=null&&ctx.tmp76!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp76.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp77 != null && ctx.tmp78 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.conditionalNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp77!=null&&ctx.tmp78!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp78.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp79 != null && ctx.tmp80 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.logicalNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp79!=null&&ctx.tmp80!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp80.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp81 != null && ctx.tmp82 != null) {
      de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.lengthStreamExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp81!=null&&ctx.tmp82!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp82.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp83 != null && ctx.tmp84 != null && ctx.tmp85 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTUnionExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.unionExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp83!=null&&ctx.tmp84!=null&&ctx.tmp85!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp83.accept(this));
        }
      
        if(ctx.tmp83!=null&&ctx.tmp84!=null&&ctx.tmp85!=null){
          _builder.setOperator((ctx.tmp84.getText()));
        }
      
        if(ctx.tmp83!=null&&ctx.tmp84!=null&&ctx.tmp85!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp85.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp86 != null && ctx.tmp87 != null && ctx.tmp88 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.multExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp86!=null&&ctx.tmp87!=null&&ctx.tmp88!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp86.accept(this));
        }
      
        if(ctx.tmp86!=null&&ctx.tmp87!=null&&ctx.tmp88!=null){
          _builder.setOperator((ctx.tmp87.getText()));
        }
      
        if(ctx.tmp86!=null&&ctx.tmp87!=null&&ctx.tmp88!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp88.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp89 != null && ctx.tmp90 != null && ctx.tmp91 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.divideExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp89!=null&&ctx.tmp90!=null&&ctx.tmp91!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp89.accept(this));
        }
      
        if(ctx.tmp89!=null&&ctx.tmp90!=null&&ctx.tmp91!=null){
          _builder.setOperator((ctx.tmp90.getText()));
        }
      
        if(ctx.tmp89!=null&&ctx.tmp90!=null&&ctx.tmp91!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp91.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp92 != null && ctx.tmp93 != null && ctx.tmp94 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.moduloExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp92!=null&&ctx.tmp93!=null&&ctx.tmp94!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp92.accept(this));
        }
      
        if(ctx.tmp92!=null&&ctx.tmp93!=null&&ctx.tmp94!=null){
          _builder.setOperator((ctx.tmp93.getText()));
        }
      
        if(ctx.tmp92!=null&&ctx.tmp93!=null&&ctx.tmp94!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp94.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp95 != null && ctx.tmp96 != null && ctx.tmp97 != null) {
      de.melbero.ocl.setexpressions._ast.ASTIntersectionExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.intersectionExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp95!=null&&ctx.tmp96!=null&&ctx.tmp97!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp95.accept(this));
        }
      
        if(ctx.tmp95!=null&&ctx.tmp96!=null&&ctx.tmp97!=null){
          _builder.setOperator((ctx.tmp96.getText()));
        }
      
        if(ctx.tmp95!=null&&ctx.tmp96!=null&&ctx.tmp97!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp97.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp98 != null && ctx.tmp99 != null && ctx.tmp100 != null) {
      de.melbero.ocl.setexpressions._ast.ASTSetMinusExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.setMinusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp98!=null&&ctx.tmp99!=null&&ctx.tmp100!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp98.accept(this));
        }
      
        if(ctx.tmp98!=null&&ctx.tmp99!=null&&ctx.tmp100!=null){
          _builder.setOperator((ctx.tmp99.getText()));
        }
      
        if(ctx.tmp98!=null&&ctx.tmp99!=null&&ctx.tmp100!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp100.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp101 != null && ctx.tmp102 != null && ctx.tmp103 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.plusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp101!=null&&ctx.tmp102!=null&&ctx.tmp103!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp101.accept(this));
        }
      
        if(ctx.tmp101!=null&&ctx.tmp102!=null&&ctx.tmp103!=null){
          _builder.setOperator((ctx.tmp102.getText()));
        }
      
        if(ctx.tmp101!=null&&ctx.tmp102!=null&&ctx.tmp103!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp103.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp104 != null && ctx.tmp105 != null && ctx.tmp106 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.minusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp104!=null&&ctx.tmp105!=null&&ctx.tmp106!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp104.accept(this));
        }
      
        if(ctx.tmp104!=null&&ctx.tmp105!=null&&ctx.tmp106!=null){
          _builder.setOperator((ctx.tmp105.getText()));
        }
      
        if(ctx.tmp104!=null&&ctx.tmp105!=null&&ctx.tmp106!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp106.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp107 != null && ctx.tmp108 != null) {
      de.melbero.ocl.setexpressions._ast.ASTSetUnionExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.setUnionExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp107!=null&&ctx.tmp108!=null){
          _builder.setSet((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp108.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp109 != null && ctx.tmp110 != null) {
      de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.setIntersectionExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp109!=null&&ctx.tmp110!=null){
          _builder.setSet((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp110.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp111 != null && ctx.tmp112 != null && ctx.tmp113 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.subsetEquationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp111!=null&&ctx.tmp112!=null&&ctx.tmp113!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp111.accept(this));
        }
      
        if(ctx.tmp111!=null&&ctx.tmp112!=null&&ctx.tmp113!=null){
          _builder.setOperator((ctx.tmp112.getText()));
        }
      
        if(ctx.tmp111!=null&&ctx.tmp112!=null&&ctx.tmp113!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp113.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp114 != null && ctx.tmp115 != null && ctx.tmp116 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.subsetExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp114!=null&&ctx.tmp115!=null&&ctx.tmp116!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp114.accept(this));
        }
      
        if(ctx.tmp114!=null&&ctx.tmp115!=null&&ctx.tmp116!=null){
          _builder.setOperator((ctx.tmp115.getText()));
        }
      
        if(ctx.tmp114!=null&&ctx.tmp115!=null&&ctx.tmp116!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp116.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp117 != null && ctx.tmp118 != null && ctx.tmp119 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.supersetEquationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp117!=null&&ctx.tmp118!=null&&ctx.tmp119!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp117.accept(this));
        }
      
        if(ctx.tmp117!=null&&ctx.tmp118!=null&&ctx.tmp119!=null){
          _builder.setOperator((ctx.tmp118.getText()));
        }
      
        if(ctx.tmp117!=null&&ctx.tmp118!=null&&ctx.tmp119!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp119.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp120 != null && ctx.tmp121 != null && ctx.tmp122 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.supersetExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp120!=null&&ctx.tmp121!=null&&ctx.tmp122!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp120.accept(this));
        }
      
        if(ctx.tmp120!=null&&ctx.tmp121!=null&&ctx.tmp122!=null){
          _builder.setOperator((ctx.tmp121.getText()));
        }
      
        if(ctx.tmp120!=null&&ctx.tmp121!=null&&ctx.tmp122!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp122.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp123 != null && ctx.tmp124 != null && ctx.tmp125 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.elementOfExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp123!=null&&ctx.tmp124!=null&&ctx.tmp125!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp123.accept(this));
        }
      
        if(ctx.tmp123!=null&&ctx.tmp124!=null&&ctx.tmp125!=null){
          _builder.setOperator((ctx.tmp124.getText()));
        }
      
        if(ctx.tmp123!=null&&ctx.tmp124!=null&&ctx.tmp125!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp125.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp126 != null && ctx.tmp127 != null && ctx.tmp128 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.lessEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp126!=null&&ctx.tmp127!=null&&ctx.tmp128!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp126.accept(this));
        }
      
        if(ctx.tmp126!=null&&ctx.tmp127!=null&&ctx.tmp128!=null){
          _builder.setOperator((ctx.tmp127.getText()));
        }
      
        if(ctx.tmp126!=null&&ctx.tmp127!=null&&ctx.tmp128!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp128.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp129 != null && ctx.tmp130 != null && ctx.tmp131 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.greaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp129!=null&&ctx.tmp130!=null&&ctx.tmp131!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp129.accept(this));
        }
      
        if(ctx.tmp129!=null&&ctx.tmp130!=null&&ctx.tmp131!=null){
          _builder.setOperator((ctx.tmp130.getText()));
        }
      
        if(ctx.tmp129!=null&&ctx.tmp130!=null&&ctx.tmp131!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp131.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp132 != null && ctx.tmp133 != null && ctx.tmp134 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.lessThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp132!=null&&ctx.tmp133!=null&&ctx.tmp134!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp132.accept(this));
        }
      
        if(ctx.tmp132!=null&&ctx.tmp133!=null&&ctx.tmp134!=null){
          _builder.setOperator((ctx.tmp133.getText()));
        }
      
        if(ctx.tmp132!=null&&ctx.tmp133!=null&&ctx.tmp134!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp134.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp135 != null && ctx.tmp136 != null && ctx.tmp137 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.greaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp135!=null&&ctx.tmp136!=null&&ctx.tmp137!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp135.accept(this));
        }
      
        if(ctx.tmp135!=null&&ctx.tmp136!=null&&ctx.tmp137!=null){
          _builder.setOperator((ctx.tmp136.getText()));
        }
      
        if(ctx.tmp135!=null&&ctx.tmp136!=null&&ctx.tmp137!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp137.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp138 != null && ctx.tmp139 != null && ctx.tmp140 != null) {
      de.melbero.ocl.setexpressions._ast.ASTSetInExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.setInExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp138!=null&&ctx.tmp139!=null&&ctx.tmp140!=null){
          _builder.setElem((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp138.accept(this));
        }
      
        if(ctx.tmp138!=null&&ctx.tmp139!=null&&ctx.tmp140!=null){
          _builder.setOperator((ctx.tmp139.getText()));
        }
      
        if(ctx.tmp138!=null&&ctx.tmp139!=null&&ctx.tmp140!=null){
          _builder.setSet((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp140.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp141 != null && ctx.tmp142 != null && ctx.tmp143 != null) {
      de.melbero.ocl.setexpressions._ast.ASTSetNotInExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.setNotInExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp141!=null&&ctx.tmp142!=null&&ctx.tmp143!=null){
          _builder.setElem((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp141.accept(this));
        }
      
        if(ctx.tmp141!=null&&ctx.tmp142!=null&&ctx.tmp143!=null){
          _builder.setOperator((ctx.tmp142.getText()));
        }
      
        if(ctx.tmp141!=null&&ctx.tmp142!=null&&ctx.tmp143!=null){
          _builder.setSet((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp143.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp144 != null && ctx.tmp145 != null && ctx.tmp146 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.equalsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp144!=null&&ctx.tmp145!=null&&ctx.tmp146!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp144.accept(this));
        }
      
        if(ctx.tmp144!=null&&ctx.tmp145!=null&&ctx.tmp146!=null){
          _builder.setOperator((ctx.tmp145.getText()));
        }
      
        if(ctx.tmp144!=null&&ctx.tmp145!=null&&ctx.tmp146!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp146.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp147 != null && ctx.tmp148 != null && ctx.tmp149 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.notEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp147!=null&&ctx.tmp148!=null&&ctx.tmp149!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp147.accept(this));
        }
      
        if(ctx.tmp147!=null&&ctx.tmp148!=null&&ctx.tmp149!=null){
          _builder.setOperator((ctx.tmp148.getText()));
        }
      
        if(ctx.tmp147!=null&&ctx.tmp148!=null&&ctx.tmp149!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp149.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp150 != null && ctx.tmp151 != null) {
      de.melbero.ocl.setexpressions._ast.ASTSetAndExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.setAndExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp150!=null&&ctx.tmp151!=null){
          _builder.setSet((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp151.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp152 != null && ctx.tmp153 != null) {
      de.melbero.ocl.setexpressions._ast.ASTSetOrExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.setOrExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp152!=null&&ctx.tmp153!=null){
          _builder.setSet((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp153.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp154 != null && ctx.tmp155 != null && ctx.tmp156 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTXorExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.xorExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp154!=null&&ctx.tmp155!=null&&ctx.tmp156!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp154.accept(this));
        }
      
        if(ctx.tmp154!=null&&ctx.tmp155!=null&&ctx.tmp156!=null){
          _builder.setOperator((ctx.tmp155.getText()));
        }
      
        if(ctx.tmp154!=null&&ctx.tmp155!=null&&ctx.tmp156!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp156.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp157 != null && ctx.tmp158 != null && ctx.tmp159 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.conditionalAndExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp157!=null&&ctx.tmp158!=null&&ctx.tmp159!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp157.accept(this));
        }
      
        if(ctx.tmp157!=null&&ctx.tmp158!=null&&ctx.tmp159!=null){
          _builder.setOperator((ctx.tmp158.getText()));
        }
      
        if(ctx.tmp157!=null&&ctx.tmp158!=null&&ctx.tmp159!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp159.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp160 != null && ctx.tmp161 != null && ctx.tmp162 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2Builder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.conditionalAndExpression2Builder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp160!=null&&ctx.tmp161!=null&&ctx.tmp162!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp160.accept(this));
        }
      
        if(ctx.tmp160!=null&&ctx.tmp161!=null&&ctx.tmp162!=null){
          _builder.setOperator((ctx.tmp161.getText()));
        }
      
        if(ctx.tmp160!=null&&ctx.tmp161!=null&&ctx.tmp162!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp162.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp163 != null && ctx.tmp164 != null && ctx.tmp165 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.booleanAndOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp163!=null&&ctx.tmp164!=null&&ctx.tmp165!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp163.accept(this));
        }
      
        if(ctx.tmp163!=null&&ctx.tmp164!=null&&ctx.tmp165!=null){
          _builder.setOperator((ctx.tmp164.getText()));
        }
      
        if(ctx.tmp163!=null&&ctx.tmp164!=null&&ctx.tmp165!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp165.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp166 != null && ctx.tmp167 != null && ctx.tmp168 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.conditionalOrExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp166!=null&&ctx.tmp167!=null&&ctx.tmp168!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp166.accept(this));
        }
      
        if(ctx.tmp166!=null&&ctx.tmp167!=null&&ctx.tmp168!=null){
          _builder.setOperator((ctx.tmp167.getText()));
        }
      
        if(ctx.tmp166!=null&&ctx.tmp167!=null&&ctx.tmp168!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp168.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp169 != null && ctx.tmp170 != null && ctx.tmp171 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2Builder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.conditionalOrExpression2Builder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp169!=null&&ctx.tmp170!=null&&ctx.tmp171!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp169.accept(this));
        }
      
        if(ctx.tmp169!=null&&ctx.tmp170!=null&&ctx.tmp171!=null){
          _builder.setOperator((ctx.tmp170.getText()));
        }
      
        if(ctx.tmp169!=null&&ctx.tmp170!=null&&ctx.tmp171!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp171.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp172 != null && ctx.tmp173 != null && ctx.tmp174 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.booleanOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp172!=null&&ctx.tmp173!=null&&ctx.tmp174!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp172.accept(this));
        }
      
        if(ctx.tmp172!=null&&ctx.tmp173!=null&&ctx.tmp174!=null){
          _builder.setOperator((ctx.tmp173.getText()));
        }
      
        if(ctx.tmp172!=null&&ctx.tmp173!=null&&ctx.tmp174!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp174.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp175 != null && ctx.tmp176 != null && ctx.tmp177 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTImpliesExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.impliesExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp175!=null&&ctx.tmp176!=null&&ctx.tmp177!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp175.accept(this));
        }
      
        if(ctx.tmp175!=null&&ctx.tmp176!=null&&ctx.tmp177!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp177.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp178 != null && ctx.tmp179 != null && ctx.tmp180 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.equivalentExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp178!=null&&ctx.tmp179!=null&&ctx.tmp180!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp178.accept(this));
        }
      
        if(ctx.tmp178!=null&&ctx.tmp179!=null&&ctx.tmp180!=null){
          _builder.setOperator((ctx.tmp179.getText()));
        }
      
        if(ctx.tmp178!=null&&ctx.tmp179!=null&&ctx.tmp180!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp180.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp181 != null && ctx.tmp182 != null && ctx.tmp183 != null && ctx.tmp184 != null && ctx.tmp185 != null) {
      de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.conditionalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp181!=null&&ctx.tmp182!=null&&ctx.tmp183!=null&&ctx.tmp184!=null&&ctx.tmp185!=null){
          _builder.setCondition((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp181.accept(this));
        }
      
        if(ctx.tmp181!=null&&ctx.tmp182!=null&&ctx.tmp183!=null&&ctx.tmp184!=null&&ctx.tmp185!=null){
          _builder.setTrueExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp183.accept(this));
        }
      
        if(ctx.tmp181!=null&&ctx.tmp182!=null&&ctx.tmp183!=null&&ctx.tmp184!=null&&ctx.tmp185!=null){
          _builder.setFalseExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp185.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp186 != null && ctx.tmp187 != null && ctx.tmp188 != null && ctx.tmp189 != null && ctx.tmp190 != null && ctx.tmp191 != null && ctx.tmp192 != null && ctx.tmp193 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.typeIfExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp186!=null&&ctx.tmp187!=null&&ctx.tmp188!=null&&ctx.tmp189!=null&&ctx.tmp190!=null&&ctx.tmp191!=null&&ctx.tmp192!=null&&ctx.tmp193!=null){
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp187));
        }
      
        if(ctx.tmp186!=null&&ctx.tmp187!=null&&ctx.tmp188!=null&&ctx.tmp189!=null&&ctx.tmp190!=null&&ctx.tmp191!=null&&ctx.tmp192!=null&&ctx.tmp193!=null){
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp189.accept(this));
        }
      
        if(ctx.tmp186!=null&&ctx.tmp187!=null&&ctx.tmp188!=null&&ctx.tmp189!=null&&ctx.tmp190!=null&&ctx.tmp191!=null&&ctx.tmp192!=null&&ctx.tmp193!=null){
          _builder.setThenExpression((de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression)ctx.tmp191.accept(this));
        }
      
        if(ctx.tmp186!=null&&ctx.tmp187!=null&&ctx.tmp188!=null&&ctx.tmp189!=null&&ctx.tmp190!=null&&ctx.tmp191!=null&&ctx.tmp192!=null&&ctx.tmp193!=null){
          _builder.setElseExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp193.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp194 != null && ctx.tmp195 != null && ctx.tmp196 != null && ctx.tmp197 != null && ctx.tmp198 != null && ctx.tmp199 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.ifThenElseExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp194!=null&&ctx.tmp195!=null&&ctx.tmp196!=null&&ctx.tmp197!=null&&ctx.tmp198!=null&&ctx.tmp199!=null){
          _builder.setCondition((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp195.accept(this));
        }
      
        if(ctx.tmp194!=null&&ctx.tmp195!=null&&ctx.tmp196!=null&&ctx.tmp197!=null&&ctx.tmp198!=null&&ctx.tmp199!=null){
          _builder.setThenExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp197.accept(this));
        }
      
        if(ctx.tmp194!=null&&ctx.tmp195!=null&&ctx.tmp196!=null&&ctx.tmp197!=null&&ctx.tmp198!=null&&ctx.tmp199!=null){
          _builder.setElseExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp199.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp200 != null && ctx.tmp201 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.anyExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp200!=null&&ctx.tmp201!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp201.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp202 != null && ctx.tmp203 != null && ctx.tmp206 != null && ctx.tmp207 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.letinExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp202!=null&&ctx.tmp203!=null&&ctx.tmp206!=null&&ctx.tmp207!=null){
          { if (ctx.tmp203!=null){
          _builder.addOCLVariableDeclaration((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration)ctx.tmp203.accept(this));
          { if (ctx.tmp204!=null&&!ctx.tmp205.isEmpty()){   ctx.tmp205.forEach(e -> { _builder.addOCLVariableDeclaration((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration)e.accept(this)); });
          }
        }
        }
        }
        _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp207.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp208 != null && ctx.tmp209 != null && ctx.tmp210 != null && ctx.tmp211 != null && ctx.tmp212 != null && ctx.tmp213 != null && ctx.tmp214 != null && ctx.tmp215 != null && ctx.tmp216 != null && ctx.tmp217 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.iterateExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp208!=null&&ctx.tmp209!=null&&ctx.tmp210!=null&&ctx.tmp211!=null&&ctx.tmp212!=null&&ctx.tmp213!=null&&ctx.tmp214!=null&&ctx.tmp215!=null&&ctx.tmp216!=null&&ctx.tmp217!=null){
          _builder.setIteration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)ctx.tmp210.accept(this));
        }
      
        if(ctx.tmp208!=null&&ctx.tmp209!=null&&ctx.tmp210!=null&&ctx.tmp211!=null&&ctx.tmp212!=null&&ctx.tmp213!=null&&ctx.tmp214!=null&&ctx.tmp215!=null&&ctx.tmp216!=null&&ctx.tmp217!=null){
          _builder.setInit((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration)ctx.tmp212.accept(this));
        }
      
        if(ctx.tmp208!=null&&ctx.tmp209!=null&&ctx.tmp210!=null&&ctx.tmp211!=null&&ctx.tmp212!=null&&ctx.tmp213!=null&&ctx.tmp214!=null&&ctx.tmp215!=null&&ctx.tmp216!=null&&ctx.tmp217!=null){
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp214));
        }
      
        if(ctx.tmp208!=null&&ctx.tmp209!=null&&ctx.tmp210!=null&&ctx.tmp211!=null&&ctx.tmp212!=null&&ctx.tmp213!=null&&ctx.tmp214!=null&&ctx.tmp215!=null&&ctx.tmp216!=null&&ctx.tmp217!=null){
          _builder.setValue((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp216.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp218 != null && ctx.tmp219 != null && ctx.tmp222 != null && ctx.tmp223 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTExistsExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.existsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp218!=null&&ctx.tmp219!=null&&ctx.tmp222!=null&&ctx.tmp223!=null){
          { if (ctx.tmp219!=null){
          _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)ctx.tmp219.accept(this));
          { if (ctx.tmp220!=null&&!ctx.tmp221.isEmpty()){   ctx.tmp221.forEach(e -> { _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)e.accept(this)); });
          }
        }
        }
        }
        _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp223.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp224 != null && ctx.tmp225 != null && ctx.tmp228 != null && ctx.tmp229 != null) {
      de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.forallExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp224!=null&&ctx.tmp225!=null&&ctx.tmp228!=null&&ctx.tmp229!=null){
          { if (ctx.tmp225!=null){
          _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)ctx.tmp225.accept(this));
          { if (ctx.tmp226!=null&&!ctx.tmp227.isEmpty()){   ctx.tmp227.forEach(e -> { _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)e.accept(this)); });
          }
        }
        }
        }
        _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp229.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp230 != null && (ctx.tmp231 != null || ctx.tmp232 != null || ctx.tmp233 != null || ctx.tmp234 != null || ctx.tmp235 != null || ctx.tmp236 != null || ctx.tmp237 != null || ctx.tmp238 != null || ctx.tmp239 != null || ctx.tmp240 != null || ctx.tmp241 != null || ctx.tmp242 != null) && ctx.tmp243 != null) {
      de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.assignmentExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp230!=null&&(ctx.tmp231!=null||ctx.tmp232!=null||ctx.tmp233!=null||ctx.tmp234!=null||ctx.tmp235!=null||ctx.tmp236!=null||ctx.tmp237!=null||ctx.tmp238!=null||ctx.tmp239!=null||ctx.tmp240!=null||ctx.tmp241!=null||ctx.tmp242!=null)&&ctx.tmp243!=null){
          _builder.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp230.accept(this));
        }
      
        if(ctx.tmp230!=null&&(ctx.tmp231!=null||ctx.tmp232!=null||ctx.tmp233!=null||ctx.tmp234!=null||ctx.tmp235!=null||ctx.tmp236!=null||ctx.tmp237!=null||ctx.tmp238!=null||ctx.tmp239!=null||ctx.tmp240!=null||ctx.tmp241!=null||ctx.tmp242!=null)&&ctx.tmp243!=null){
          if(ctx.tmp231!=null){
          _builder.setOperator((de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions.EQUALS));
        }
        else if (ctx.tmp232!=null){
          _builder.setOperator((de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions.PLUSEQUALS));
        }
        else if (ctx.tmp233!=null){
          _builder.setOperator((de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions.MINUSEQUALS));
        }
        else if (ctx.tmp234!=null){
          _builder.setOperator((de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions.STAREQUALS));
        }
        else if (ctx.tmp235!=null){
          _builder.setOperator((de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions.SLASHEQUALS));
        }
        else if (ctx.tmp236!=null){
          _builder.setOperator((de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions.ANDEQUALS));
        }
        else if (ctx.tmp237!=null){
          _builder.setOperator((de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions.PIPEEQUALS));
        }
        else if (ctx.tmp238!=null){
          _builder.setOperator((de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions.ROOFEQUALS));
        }
        else if (ctx.tmp239!=null){
          _builder.setOperator((de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions.GTGTEQUALS));
        }
        else if (ctx.tmp240!=null){
          _builder.setOperator((de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions.GTGTGTEQUALS));
        }
        else if (ctx.tmp241!=null){
          _builder.setOperator((de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions.LTLTEQUALS));
        }
        else if (ctx.tmp242!=null){
          _builder.setOperator((de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions.PERCENTEQUALS));
        }
        }
      
        if(ctx.tmp230!=null&&(ctx.tmp231!=null||ctx.tmp232!=null||ctx.tmp233!=null||ctx.tmp234!=null||ctx.tmp235!=null||ctx.tmp236!=null||ctx.tmp237!=null||ctx.tmp238!=null||ctx.tmp239!=null||ctx.tmp240!=null||ctx.tmp241!=null||ctx.tmp242!=null)&&ctx.tmp243!=null){
          _builder.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp243.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp244 != null) {
      ASTNode n = (ASTNode) ctx.tmp244.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp245 != null) {
      ASTNode n = (ASTNode) ctx.tmp245.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp246 != null && ctx.tmp247 != null && ctx.tmp248 != null && ctx.tmp249 != null && ctx.tmp251 != null && ctx.tmp252 != null && ctx.tmp253 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLCollectExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp246!=null&&ctx.tmp247!=null&&ctx.tmp248!=null&&ctx.tmp249!=null&&ctx.tmp251!=null&&ctx.tmp252!=null&&ctx.tmp253!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp246.accept(this));
        }
      
        if(ctx.tmp246!=null&&ctx.tmp247!=null&&ctx.tmp248!=null&&ctx.tmp249!=null&&ctx.tmp251!=null&&ctx.tmp252!=null&&ctx.tmp253!=null){
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp249));
        }
      
        if(ctx.tmp250!=null){
          _builder.setSysMLTyping((de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping)ctx.tmp250.accept(this));
        }
      
        if(ctx.tmp246!=null&&ctx.tmp247!=null&&ctx.tmp248!=null&&ctx.tmp249!=null&&ctx.tmp251!=null&&ctx.tmp252!=null&&ctx.tmp253!=null){
          _builder.setInner((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp252.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp254 != null && ctx.tmp255 != null && ctx.tmp256 != null && ctx.tmp257 != null && ctx.tmp259 != null && ctx.tmp260 != null && ctx.tmp261 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLSelectExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp254!=null&&ctx.tmp255!=null&&ctx.tmp256!=null&&ctx.tmp257!=null&&ctx.tmp259!=null&&ctx.tmp260!=null&&ctx.tmp261!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp254.accept(this));
        }
      
        if(ctx.tmp254!=null&&ctx.tmp255!=null&&ctx.tmp256!=null&&ctx.tmp257!=null&&ctx.tmp259!=null&&ctx.tmp260!=null&&ctx.tmp261!=null){
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp257));
        }
      
        if(ctx.tmp258!=null){
          _builder.setSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)ctx.tmp258.accept(this));
        }
      
        if(ctx.tmp254!=null&&ctx.tmp255!=null&&ctx.tmp256!=null&&ctx.tmp257!=null&&ctx.tmp259!=null&&ctx.tmp260!=null&&ctx.tmp261!=null){
          _builder.setInner((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp260.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp262 != null && ctx.tmp263 != null && ctx.tmp264 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.calcDefPowerExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp262!=null&&ctx.tmp263!=null&&ctx.tmp264!=null){
          _builder.setBase((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp262.accept(this));
        }
      
        if(ctx.tmp262!=null&&ctx.tmp263!=null&&ctx.tmp264!=null){
          _builder.setExponent((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp264.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp265 != null && ctx.tmp266 != null && ctx.tmp267 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTPowerExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.powerExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp265!=null&&ctx.tmp266!=null&&ctx.tmp267!=null){
          _builder.setBase((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp265.accept(this));
        }
      
        if(ctx.tmp265!=null&&ctx.tmp266!=null&&ctx.tmp267!=null){
          _builder.setExponent((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp267.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp268 != null && ctx.tmp269 != null && ctx.tmp270 != null && ctx.tmp271 != null && ctx.tmp272 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLEnumerationExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp268!=null&&ctx.tmp269!=null&&ctx.tmp270!=null&&ctx.tmp271!=null&&ctx.tmp272!=null){
          _builder.setStart((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp269.accept(this));
        }
      
        if(ctx.tmp268!=null&&ctx.tmp269!=null&&ctx.tmp270!=null&&ctx.tmp271!=null&&ctx.tmp272!=null){
          _builder.setEnd((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp271.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp273 != null && ctx.tmp274 != null && ctx.tmp275 != null && ctx.tmp276 != null && ctx.tmp277 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLIndexExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp273!=null&&ctx.tmp274!=null&&ctx.tmp275!=null&&ctx.tmp276!=null&&ctx.tmp277!=null){
          _builder.setSequence((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp273.accept(this));
        }
      
        if(ctx.tmp273!=null&&ctx.tmp274!=null&&ctx.tmp275!=null&&ctx.tmp276!=null&&ctx.tmp277!=null){
          _builder.setIndex((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp276.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp278 != null && ctx.tmp279 != null && ctx.tmp280 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLMetaCastExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp278!=null&&ctx.tmp279!=null&&ctx.tmp280!=null){
          _builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp278.accept(this));
        }
      
        if(ctx.tmp278!=null&&ctx.tmp279!=null&&ctx.tmp280!=null){
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp280.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp281 != null && ctx.tmp282 != null && ctx.tmp283 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLCastExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp281!=null&&ctx.tmp282!=null&&ctx.tmp283!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp281.accept(this));
        }
      
        if(ctx.tmp281!=null&&ctx.tmp282!=null&&ctx.tmp283!=null){
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp283.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp284 != null && ctx.tmp285 != null && ctx.tmp286 != null && ctx.tmp287 != null && ctx.tmp288 != null && ctx.tmp289 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.ternaryExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp284!=null&&ctx.tmp285!=null&&ctx.tmp286!=null&&ctx.tmp287!=null&&ctx.tmp288!=null&&ctx.tmp289!=null){
          _builder.setCondition((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp285.accept(this));
        }
      
        if(ctx.tmp284!=null&&ctx.tmp285!=null&&ctx.tmp286!=null&&ctx.tmp287!=null&&ctx.tmp288!=null&&ctx.tmp289!=null){
          _builder.setIf((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp287.accept(this));
        }
      
        if(ctx.tmp284!=null&&ctx.tmp285!=null&&ctx.tmp286!=null&&ctx.tmp287!=null&&ctx.tmp288!=null&&ctx.tmp289!=null){
          _builder.setElse((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp289.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp290 != null && ctx.tmp291 != null && ctx.tmp292 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLIsTypeExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp290!=null&&ctx.tmp291!=null&&ctx.tmp292!=null){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp290.accept(this));
        }
      
        if(ctx.tmp290!=null&&ctx.tmp291!=null&&ctx.tmp292!=null){
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp292.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp293 != null && ctx.tmp294 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLIsTypeSelfExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp293!=null&&ctx.tmp294!=null){
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp294.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if ((ctx.tmp295 != null && ctx.tmp296 != null) || (ctx.tmp297 != null && ctx.tmp298 != null)) {
      de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLHasTypeExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if((ctx.tmp295!=null&&ctx.tmp296!=null)||(ctx.tmp297!=null&&ctx.tmp298!=null)){
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)ctx.tmp295.accept(this));
        }
      
        if((ctx.tmp295!=null&&ctx.tmp296!=null)||(ctx.tmp297!=null&&ctx.tmp298!=null)){
          if(ctx.tmp296!= null){
        }
        else {
          Token token = ctx.tmp297;
        }
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp298.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if ((ctx.tmp299 != null) || (ctx.tmp300 != null && ctx.tmp301 != null)) {
      de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLHasTypeSelfExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if((ctx.tmp299 != null)||(ctx.tmp300!=null&&ctx.tmp301!=null)){
          if(ctx.tmp299!= null){
        }
        else {
          Token token = ctx.tmp300;
        }
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp301.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp302 != null && ctx.tmp303 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLExtentExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp302!=null&&ctx.tmp303!=null){
          _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)ctx.tmp303.accept(this));
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (ctx.tmp304 != null && ctx.tmp305 != null) {
      de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLEmptyExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      
        if(ctx.tmp304!=null){
          Token token = ctx.tmp305;
        }
      depth--;
      handleInnerComments(_builder,ctx);
      return _builder.uncheckedBuild();
    }
    else if (!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }


  @Override
  public ASTNode visitPlusPrefixExpression(SysMLv2AntlrParser.PlusPrefixExpressionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    // Initialize all attributes
    ASTPlusPrefixExpressionBuilder _builder = SysMLv2Mill.plusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
    }
    

    depth--;
    // Finalize AST construction
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMinusPrefixExpression(SysMLv2AntlrParser.MinusPrefixExpressionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    // Initialize all attributes
    ASTMinusPrefixExpressionBuilder _builder = SysMLv2Mill.minusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
    }
    

    depth--;
    // Finalize AST construction
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanNotExpression(SysMLv2AntlrParser.BooleanNotExpressionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    // Initialize all attributes
    ASTBooleanNotExpressionBuilder _builder = SysMLv2Mill.booleanNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
    }
    

    depth--;
    // Finalize AST construction
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLogicalNotExpression(SysMLv2AntlrParser.LogicalNotExpressionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    // Initialize all attributes
    ASTLogicalNotExpressionBuilder _builder = SysMLv2Mill.logicalNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
    }
    

    depth--;
    // Finalize AST construction
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBracketExpression(SysMLv2AntlrParser.BracketExpressionContext ctx) {
    String indent = Strings.repeat("| ", depth++);
    // Initialize all attributes
    ASTBracketExpressionBuilder _builder = SysMLv2Mill.bracketExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);

    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
    }
    

    depth--;
    // Finalize AST construction
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override public ASTNode visitInfixExpression(SysMLv2AntlrParser.InfixExpressionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {System.err.println(prefix + "Visit expr InfixExpression"); System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));}

    if (ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null) {
    ASTSubsetEquationExpressionBuilder _builder = SysMLv2Mill.subsetEquationExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null&&ctx.tmp1 != null&&ctx.tmp2 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp0.accept(this));
    _builder.setOperator(ctx.tmp1.getText());
    _builder.setRight((ASTExpression)ctx.tmp2.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp3 != null&&ctx.tmp4 != null&&ctx.tmp5 != null) {
    ASTSubsetExpressionBuilder _builder = SysMLv2Mill.subsetExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp3 != null&&ctx.tmp4 != null&&ctx.tmp5 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp3.accept(this));
    _builder.setOperator(ctx.tmp4.getText());
    _builder.setRight((ASTExpression)ctx.tmp5.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp6 != null&&ctx.tmp7 != null&&ctx.tmp8 != null) {
    ASTSupersetEquationExpressionBuilder _builder = SysMLv2Mill.supersetEquationExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp6 != null&&ctx.tmp7 != null&&ctx.tmp8 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp6.accept(this));
    _builder.setOperator(ctx.tmp7.getText());
    _builder.setRight((ASTExpression)ctx.tmp8.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp9 != null&&ctx.tmp10 != null&&ctx.tmp11 != null) {
    ASTSupersetExpressionBuilder _builder = SysMLv2Mill.supersetExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp9 != null&&ctx.tmp10 != null&&ctx.tmp11 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp9.accept(this));
    _builder.setOperator(ctx.tmp10.getText());
    _builder.setRight((ASTExpression)ctx.tmp11.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp12 != null&&ctx.tmp13 != null&&ctx.tmp14 != null) {
    ASTElementOfExpressionBuilder _builder = SysMLv2Mill.elementOfExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp12 != null&&ctx.tmp13 != null&&ctx.tmp14 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp12.accept(this));
    _builder.setOperator(ctx.tmp13.getText());
    _builder.setRight((ASTExpression)ctx.tmp14.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp15 != null&&ctx.tmp16 != null&&ctx.tmp17 != null) {
    ASTConditionalAndExpressionBuilder _builder = SysMLv2Mill.conditionalAndExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp15 != null&&ctx.tmp16 != null&&ctx.tmp17 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp15.accept(this));
    _builder.setOperator(ctx.tmp16.getText());
    _builder.setRight((ASTExpression)ctx.tmp17.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp18 != null&&ctx.tmp19 != null&&ctx.tmp20 != null) {
    ASTConditionalAndExpression2Builder _builder = SysMLv2Mill.conditionalAndExpression2Builder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp18 != null&&ctx.tmp19 != null&&ctx.tmp20 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp18.accept(this));
    _builder.setOperator(ctx.tmp19.getText());
    _builder.setRight((ASTExpression)ctx.tmp20.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp21 != null&&ctx.tmp22 != null&&ctx.tmp23 != null) {
    ASTConditionalOrExpressionBuilder _builder = SysMLv2Mill.conditionalOrExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp21 != null&&ctx.tmp22 != null&&ctx.tmp23 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp21.accept(this));
    _builder.setOperator(ctx.tmp22.getText());
    _builder.setRight((ASTExpression)ctx.tmp23.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp24 != null&&ctx.tmp25 != null&&ctx.tmp26 != null) {
    ASTConditionalOrExpression2Builder _builder = SysMLv2Mill.conditionalOrExpression2Builder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp24 != null&&ctx.tmp25 != null&&ctx.tmp26 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp24.accept(this));
    _builder.setOperator(ctx.tmp25.getText());
    _builder.setRight((ASTExpression)ctx.tmp26.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp27 != null&&ctx.tmp28 != null&&ctx.tmp29 != null) {
    ASTXorExpressionBuilder _builder = SysMLv2Mill.xorExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp27 != null&&ctx.tmp28 != null&&ctx.tmp29 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp27.accept(this));
    _builder.setOperator(ctx.tmp28.getText());
    _builder.setRight((ASTExpression)ctx.tmp29.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp30 != null&&ctx.tmp31 != null&&ctx.tmp32 != null) {
    ASTAppendStreamExpressionBuilder _builder = SysMLv2Mill.appendStreamExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp30 != null&&ctx.tmp31 != null&&ctx.tmp32 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp30.accept(this));
    _builder.setOperator(ctx.tmp31.getText());
    _builder.setRight((ASTExpression)ctx.tmp32.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp33 != null&&ctx.tmp34 != null&&ctx.tmp35 != null) {
    ASTConcatStreamExpressionBuilder _builder = SysMLv2Mill.concatStreamExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp33 != null&&ctx.tmp34 != null&&ctx.tmp35 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp33.accept(this));
    _builder.setOperator(ctx.tmp34.getText());
    _builder.setRight((ASTExpression)ctx.tmp35.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp36 != null&&ctx.tmp37 != null&&ctx.tmp38 != null) {
    ASTMultExpressionBuilder _builder = SysMLv2Mill.multExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp36 != null&&ctx.tmp37 != null&&ctx.tmp38 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp36.accept(this));
    _builder.setOperator(ctx.tmp37.getText());
    _builder.setRight((ASTExpression)ctx.tmp38.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp39 != null&&ctx.tmp40 != null&&ctx.tmp41 != null) {
    ASTDivideExpressionBuilder _builder = SysMLv2Mill.divideExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp39 != null&&ctx.tmp40 != null&&ctx.tmp41 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp39.accept(this));
    _builder.setOperator(ctx.tmp40.getText());
    _builder.setRight((ASTExpression)ctx.tmp41.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp42 != null&&ctx.tmp43 != null&&ctx.tmp44 != null) {
    ASTModuloExpressionBuilder _builder = SysMLv2Mill.moduloExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp42 != null&&ctx.tmp43 != null&&ctx.tmp44 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp42.accept(this));
    _builder.setOperator(ctx.tmp43.getText());
    _builder.setRight((ASTExpression)ctx.tmp44.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp45 != null&&ctx.tmp46 != null&&ctx.tmp47 != null) {
    ASTPlusExpressionBuilder _builder = SysMLv2Mill.plusExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp45 != null&&ctx.tmp46 != null&&ctx.tmp47 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp45.accept(this));
    _builder.setOperator(ctx.tmp46.getText());
    _builder.setRight((ASTExpression)ctx.tmp47.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp48 != null&&ctx.tmp49 != null&&ctx.tmp50 != null) {
    ASTMinusExpressionBuilder _builder = SysMLv2Mill.minusExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp48 != null&&ctx.tmp49 != null&&ctx.tmp50 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp48.accept(this));
    _builder.setOperator(ctx.tmp49.getText());
    _builder.setRight((ASTExpression)ctx.tmp50.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp51 != null&&ctx.tmp52 != null&&ctx.tmp53 != null) {
    ASTLessEqualExpressionBuilder _builder = SysMLv2Mill.lessEqualExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp51 != null&&ctx.tmp52 != null&&ctx.tmp53 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp51.accept(this));
    _builder.setOperator(ctx.tmp52.getText());
    _builder.setRight((ASTExpression)ctx.tmp53.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp54 != null&&ctx.tmp55 != null&&ctx.tmp56 != null) {
    ASTGreaterEqualExpressionBuilder _builder = SysMLv2Mill.greaterEqualExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp54 != null&&ctx.tmp55 != null&&ctx.tmp56 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp54.accept(this));
    _builder.setOperator(ctx.tmp55.getText());
    _builder.setRight((ASTExpression)ctx.tmp56.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp57 != null&&ctx.tmp58 != null&&ctx.tmp59 != null) {
    ASTLessThanExpressionBuilder _builder = SysMLv2Mill.lessThanExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp57 != null&&ctx.tmp58 != null&&ctx.tmp59 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp57.accept(this));
    _builder.setOperator(ctx.tmp58.getText());
    _builder.setRight((ASTExpression)ctx.tmp59.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp60 != null&&ctx.tmp61 != null&&ctx.tmp62 != null) {
    ASTGreaterThanExpressionBuilder _builder = SysMLv2Mill.greaterThanExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp60 != null&&ctx.tmp61 != null&&ctx.tmp62 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp60.accept(this));
    _builder.setOperator(ctx.tmp61.getText());
    _builder.setRight((ASTExpression)ctx.tmp62.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp63 != null&&ctx.tmp64 != null&&ctx.tmp65 != null) {
    ASTEqualsExpressionBuilder _builder = SysMLv2Mill.equalsExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp63 != null&&ctx.tmp64 != null&&ctx.tmp65 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp63.accept(this));
    _builder.setOperator(ctx.tmp64.getText());
    _builder.setRight((ASTExpression)ctx.tmp65.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp66 != null&&ctx.tmp67 != null&&ctx.tmp68 != null) {
    ASTNotEqualsExpressionBuilder _builder = SysMLv2Mill.notEqualsExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp66 != null&&ctx.tmp67 != null&&ctx.tmp68 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp66.accept(this));
    _builder.setOperator(ctx.tmp67.getText());
    _builder.setRight((ASTExpression)ctx.tmp68.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp69 != null&&ctx.tmp70 != null&&ctx.tmp71 != null) {
    ASTBooleanAndOpExpressionBuilder _builder = SysMLv2Mill.booleanAndOpExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp69 != null&&ctx.tmp70 != null&&ctx.tmp71 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp69.accept(this));
    _builder.setOperator(ctx.tmp70.getText());
    _builder.setRight((ASTExpression)ctx.tmp71.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }

    if (ctx.tmp72 != null&&ctx.tmp73 != null&&ctx.tmp74 != null) {
    ASTBooleanOrOpExpressionBuilder _builder = SysMLv2Mill.booleanOrOpExpressionBuilder();
    setSourcePos(_builder, ctx);

    handlePreComments(_builder,ctx);
    if (ctx.tmp72 != null&&ctx.tmp73 != null&&ctx.tmp74 != null) {
    _builder.setLeft((ASTExpression)ctx.tmp72.accept(this));
    _builder.setOperator(ctx.tmp73.getText());
    _builder.setRight((ASTExpression)ctx.tmp74.accept(this));
  }

    depth--;
    handleInnerComments(_builder,ctx);

    return _builder.uncheckedBuild();
  }
 else {
    if(!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }
}

  @Override
  public ASTNode visitStreamConstructorExpression(SysMLv2AntlrParser.StreamConstructorExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.streamConstructorExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp7 != null && ctx.tmp11 != null) {
      if (ctx.tmp0 != null || ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null) {
        if (ctx.tmp0 != null) {
          _builder.setTiming(de.melbero.expressions.streamexpressions._ast.ASTConstantsStreamExpressions.EVENT);
        } else if (ctx.tmp1 != null) {
          _builder.setTiming(de.melbero.expressions.streamexpressions._ast.ASTConstantsStreamExpressions.SYNC);
        } else if (ctx.tmp2 != null) {
          _builder.setTiming(de.melbero.expressions.streamexpressions._ast.ASTConstantsStreamExpressions.TOPT);
        } else if (ctx.tmp3 != null) {
          _builder.setTiming(de.melbero.expressions.streamexpressions._ast.ASTConstantsStreamExpressions.UNTIMED);
        }
      }
      // MCTypeArgument as optional
      if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
        _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp5.accept(this));
      }
      if (ctx.tmp8 != null) {
        _builder.addStreamConstructorElement((ASTStreamConstructorElement) ctx.tmp8.accept(this));
        if (ctx.tmp9 != null && !ctx.tmp10.isEmpty()) {
          ctx.tmp10.forEach(e -> _builder.addStreamConstructorElement((ASTStreamConstructorElement) e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitStreamConstructorElement(SysMLv2AntlrParser.StreamConstructorElementContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElementBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.streamConstructorElementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setTick(ctx.tmp0.getText());
    } else if (ctx.tmp1 != null) {
      _builder.setAbsent(ctx.tmp1.getText());
    } else if (ctx.tmp2 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAppendAbsentStreamExpression(SysMLv2AntlrParser.AppendAbsentStreamExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.appendAbsentStreamExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setOperator(ctx.tmp1.getText());
      _builder.setStream((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAppendTickStreamExpression(SysMLv2AntlrParser.AppendTickStreamExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.appendTickStreamExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setOperator(ctx.tmp1.getText());
      _builder.setStream((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLengthStreamExpression(SysMLv2AntlrParser.LengthStreamExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.lengthStreamExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitIncPrefixExpression(SysMLv2AntlrParser.IncPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.incPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDecPrefixExpression(SysMLv2AntlrParser.DecPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.decPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBasicGenericType(SysMLv2AntlrParser.MCBasicGenericTypeContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.mCBasicGenericTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp7 != null) {
      if (ctx.tmp0 != null) {
        _builder.addName(visitName__mc_incl_nokeywords(ctx.tmp0));
        if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
          ctx.tmp2.forEach(e -> _builder.addName(visitName__mc_incl_nokeywords(e)));
        }
      }
      if (ctx.tmp4 != null) {
        _builder.addMCTypeArgument((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) ctx.tmp4.accept(this));
        if (ctx.tmp5 != null && !ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addMCTypeArgument((ASTMCTypeArgument) e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCCustomTypeArgument(SysMLv2AntlrParser.MCCustomTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.mCCustomTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


  protected String convertDigits(Token t) {
    return t.getText();
  }

  protected String convertDigit(Token t) {
    return t.getText();
  }

  protected String convertChar(Token t) {
    return t.getText();
  }

  protected String convertSingleCharacter(Token t) {
    return t.getText();
  }

  protected String convertString(Token t) {
    return t.getText();
  }

  protected String convertStringCharacters(Token t) {
    return t.getText();
  }

  protected String convertStringCharacter(Token t) {
    return t.getText();
  }

  protected String convertEscapeSequence(Token t) {
    return t.getText();
  }

  protected String convertOctalEscape(Token t) {
    return t.getText();
  }

  protected String convertUnicodeEscape(Token t) {
    return t.getText();
  }

  protected String convertZeroToThree(Token t) {
    return t.getText();
  }

  protected String convertHexDigit(Token t) {
    return t.getText();
  }

  protected String convertOctalDigit(Token t) {
    return t.getText();
  }

  @Override
  public ASTNode visitNullLiteral(SysMLv2AntlrParser.NullLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    Token tmp0 = ctx.tmp0;
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBooleanLiteral(SysMLv2AntlrParser.BooleanLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null || ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setSource(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.TRUE);
      } else if (ctx.tmp1 != null) {
        _builder.setSource(de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals.FALSE);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitCharLiteral(SysMLv2AntlrParser.CharLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.charLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setSource(convertChar(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitStringLiteral(SysMLv2AntlrParser.StringLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setSource(convertString(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitNatLiteral(SysMLv2AntlrParser.NatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null) {
      _builder.setDigits(convertDigits(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedNatLiteral(SysMLv2AntlrParser.SignedNatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.signedNatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      if (ctx.tmp0 != null) {
        _builder.setNegative(true);
      }
      _builder.setDigits(convertDigits(ctx.tmp1));
    } else if (ctx.tmp2 != null) {
      _builder.setDigits(convertDigits(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicLongLiteral(SysMLv2AntlrParser.BasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.basicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp0));
      if (ctx.tmp1_key0 != null) {
        ;
      }
      else {
        Token tmp1_key1 = ctx.tmp1_key1;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicLongLiteral(SysMLv2AntlrParser.SignedBasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.signedBasicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
      _builder.setNegative(true);
      _builder.setDigits(convertDigits(ctx.tmp1));
      if (ctx.tmp2_key0 != null) {
        ;
      }
      else {
        Token tmp2_key1 = ctx.tmp2_key1;
      }
    }
    else if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setDigits(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 != null) {
        ;
      }
      else {
        Token tmp4_key1 = ctx.tmp4_key1;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicFloatLiteral(SysMLv2AntlrParser.BasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.basicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
      if (ctx.tmp3_key0 != null) {
        ;
      }
      else {
        Token tmp3_key1 = ctx.tmp3_key1;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicFloatLiteral(SysMLv2AntlrParser.SignedBasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.signedBasicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
      if (ctx.tmp4_key0 != null) {
        ;
      }
      else {
        Token tmp4_key1 = ctx.tmp4_key1;
      }
    }
    else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
      _builder.setPre(convertDigits(ctx.tmp5));
      _builder.setPost(convertDigits(ctx.tmp7));
      if (ctx.tmp8_key0 != null) {
        ;
      }
      else {
        Token tmp8_key1 = ctx.tmp8_key1;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitBasicDoubleLiteral(SysMLv2AntlrParser.BasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.basicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedBasicDoubleLiteral(SysMLv2AntlrParser.SignedBasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.signedBasicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    }
    else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
      _builder.setPre(convertDigits(ctx.tmp4));
      _builder.setPost(convertDigits(ctx.tmp6));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSignedLiteral(SysMLv2AntlrParser.SignedLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SignedLiteral");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth = depth-1;
      return n;
    } else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth = depth-1;
      return n;
    } else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth = depth-1;
      return n;
    } else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth = depth-1;
      return n;
    } else if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth = depth-1;
      return n;
    } else if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth = depth-1;
      return n;
    }
    else {
      if (!continueOnPartialTree)
        throw new IllegalStateException("Unable to parse interface. Please report this error.");
      else
        return null;
    }
  }

  @Override
  public ASTNode visitNumericLiteral(
      SysMLv2AntlrParser.NumericLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr NumericLiteral");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp5 != null) {
      ASTNode n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitSignedNumericLiteral(
      SysMLv2AntlrParser.SignedNumericLiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SignedNumericLiteral");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitCardinality(
      SysMLv2AntlrParser.CardinalityContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTCardinalityBuilder _builder = SysMLv2Mill.cardinalityBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    if ((ctx.tmp0 != null && ctx.tmp1 != null) || (ctx.tmp2 != null  && ctx.tmp6 != null)) {
      if (ctx.tmp1 != null) {
        _builder.setMany(true);
      }else if (ctx.tmp2 != null) {
        _builder.setLowerBoundLit((ASTNatLiteral) ctx.tmp2.accept(this));
        if ((ctx.tmp3 != null && ctx.tmp4 != null) || ctx.tmp5 != null) {
          if (ctx.tmp4 != null) {
            _builder.setUpperBoundLit((ASTNatLiteral) ctx.tmp4.accept(this));
          }else if (ctx.tmp5 != null) {
            _builder.setNoUpperLimit(true);
          }
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDiagram(
      SysMLv2AntlrParser.DiagramContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Diagram");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitType(
      SysMLv2AntlrParser.TypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Type");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitTypeVar(
      SysMLv2AntlrParser.TypeVarContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr TypeVar");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitVariable(
      SysMLv2AntlrParser.VariableContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Variable");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitFunction(
      SysMLv2AntlrParser.FunctionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Function");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitMCStereotype(
      SysMLv2AntlrParser.MCStereotypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MCStereotype");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitComponentType(
      SysMLv2AntlrParser.ComponentTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ComponentType");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitSubcomponent(
      SysMLv2AntlrParser.SubcomponentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Subcomponent");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitPort(
      SysMLv2AntlrParser.PortContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Port");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitSubcomponentArgument(
      SysMLv2AntlrParser.SubcomponentArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SubcomponentArgument");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitMildComponent(
      SysMLv2AntlrParser.MildComponentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MildComponent");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitConnector(
      SysMLv2AntlrParser.ConnectorContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Connector");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitMildPort(
      SysMLv2AntlrParser.MildPortContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MildPort");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitMildSpecification(
      SysMLv2AntlrParser.MildSpecificationContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MildSpecification");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitMildInstance(
      SysMLv2AntlrParser.MildInstanceContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr MildInstance");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitParameterValue(
      SysMLv2AntlrParser.ParameterValueContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr ParameterValue");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitIAutomaton(
      SysMLv2AntlrParser.IAutomatonContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr IAutomaton");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (continueOnPartialTree) {
      return null;
    }
    throw new IllegalStateException("Unable to parse interface. Please report this error.");
  }

  @Override
  public ASTNode visitStateSpace(
      SysMLv2AntlrParser.StateSpaceContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr StateSpace");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitConfiguration(
      SysMLv2AntlrParser.ConfigurationContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Configuration");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitState(
      SysMLv2AntlrParser.StateContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr State");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitVariableValue(
      SysMLv2AntlrParser.VariableValueContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr VariableValue");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitOutput(
      SysMLv2AntlrParser.OutputContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Output");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitEventAutomaton(
      SysMLv2AntlrParser.EventAutomatonContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr EventAutomaton");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitEventTransition(
      SysMLv2AntlrParser.EventTransitionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr EventTransition");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitTransition(
      SysMLv2AntlrParser.TransitionContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Transition");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitAutomaton(
      SysMLv2AntlrParser.AutomatonContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Automaton");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitRequirement(
      SysMLv2AntlrParser.RequirementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Requirement");
      System.err.println(prefix + ctx.start.getInputStream().
          getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    
    depth--;
    return null;
  }

  @Override
  public ASTNode visitStereotype(
      SysMLv2AntlrParser.StereotypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTStereotypeBuilder _builder = SysMLv2Mill.stereotypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null && ctx.tmp1 != null  && ctx.tmp4 != null && ctx.tmp1 != null) {
      _builder.addValues((de.melbero.umlstereotype._ast.ASTStereoValue) ctx.tmp1.accept(this));
      if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e -> _builder.addValues((de.melbero.umlstereotype._ast.ASTStereoValue) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitStereoValue(
      SysMLv2AntlrParser.StereoValueContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTStereoValueBuilder _builder = SysMLv2Mill.stereoValueBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) {
      _builder.setName(visitName__mc_plus_keywords(ctx.tmp0));
      if (ctx.tmp1 != null && ctx.tmp2 != null) {
        _builder.setExpression((ASTExpression) ctx.tmp2.accept(this));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitModifier(SysMLv2AntlrParser.ModifierContext ctx) {
    Strings.repeat("| ",depth++);
    ASTModifierBuilder _builder = SysMLv2Mill.modifierBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) && (ctx.tmp1 == null) && (ctx.tmp2 == null) && (ctx.tmp3 == null) && (ctx.tmp4 == null) && (ctx.tmp5 == null) && (ctx.tmp6 == null) && (ctx.tmp7 == null) && (ctx.tmp8 == null) && (ctx.tmp9 == null) && (ctx.tmp10 == null) && (ctx.tmp11 == null) && (ctx.tmp12 == null) && (ctx.tmp13 == null) && (ctx.tmp14 == null) && (ctx.tmp15 == null) && (ctx.tmp16 == null) && (ctx.tmp17 == null) && (ctx.tmp18 == null) && (ctx.tmp19 == null) && (ctx.tmp20 == null) && (ctx.tmp21 == null) && (ctx.tmp22 == null) && (ctx.tmp23 == null) && (ctx.tmp24 == null) && (ctx.tmp25 == null) && (ctx.tmp26 == null))) {
      if (ctx.tmp0 != null) {
        _builder.setStereotype((ASTStereotype) ctx.tmp0.accept(this)) ;
      }
      if (ctx.tmp1 != null) {
        _builder.setPublic(true) ;
      }
      if (ctx.tmp2 != null) {
        _builder.setPublic(true) ;
      }
      if (ctx.tmp3 != null) {
        _builder.setPrivate(true) ;
      }
      if (ctx.tmp4 != null) {
        _builder.setPrivate(true) ;
      }
      if (ctx.tmp5 != null) {
        _builder.setProtected(true) ;
      }
      if (ctx.tmp6 != null) {
        _builder.setProtected(true) ;
      }
      if (ctx.tmp7 != null) {
        _builder.setFinal(true) ;
      }
      if (ctx.tmp8 != null) {
        _builder.setAbstract(true) ;
      }
      if (ctx.tmp9 != null) {
        _builder.setLocal(true) ;
      }
      if (ctx.tmp10 != null) {
        _builder.setDerived(true) ;
      }
      if (ctx.tmp11 != null) {
        _builder.setDerived(true) ;
      }
      if (ctx.tmp12 != null) {
        _builder.setReadonly(true) ;
      }
      if (ctx.tmp13 != null) {
        _builder.setReadonly(true) ;
      }
      if (ctx.tmp14 != null) {
        _builder.setStatic(true) ;
      }
      if (ctx.tmp15 != null) {
        _builder.setIn(true) ;
      }
      if (ctx.tmp16 != null) {
        _builder.setOut(true) ;
      }
      if (ctx.tmp17 != null) {
        _builder.setInout(true) ;
      }
      if (ctx.tmp18 != null) {
        _builder.setEnd(true) ;
      }
      if (ctx.tmp19 != null) {
        _builder.setRef(true) ;
      }
      if (ctx.tmp20 != null) {
        _builder.setReturn(true) ;
      }
      if (ctx.tmp21 != null) {
        _builder.setTimeslice(true) ;
      }
      if (ctx.tmp22 != null) {
        _builder.setSnapshot(true) ;
      }
      if (ctx.tmp23 != null) {
        _builder.setIndividual(true) ;
      }
      if (ctx.tmp24 != null) {
        _builder.setEvent(true) ;
      }
      if (ctx.tmp25 != null) {
        _builder.setVariation(true) ;
      }
      if (ctx.tmp26 != null) {
        _builder.setVariant(true) ;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitOOType(SysMLv2AntlrParser.OOTypeContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(prefix+"Visit expr OOType");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    depth--;
    return null;
  }

  @Override
  public ASTNode visitField(SysMLv2AntlrParser.FieldContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(prefix+"Visit expr Field");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    } else if (!continueOnPartialTree){
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }

  @Override
  public ASTNode visitMethod(SysMLv2AntlrParser.MethodContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(prefix+"Visit expr Method");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    depth--;
    return null;
  }

  protected String convertMultilineNote(final Token t){
    return t.getText();
  }

  protected String convertSysMLComment(final Token t){
    return t.getText();
  }

  protected String convertSysMLDoc(final Token t){
    return t.getText();
  }

  protected String convertAnything(final Token t){
    return t.getText();
  }

  @Override
  public ASTNode visitKerMLCardinality(SysMLv2AntlrParser.KerMLCardinalityContext ctx) {
    Strings.repeat("| ",depth++);
    ASTKerMLCardinalityBuilder _builder = SysMLv2Mill.kerMLCardinalityBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!(((ctx.tmp0 == null) || (ctx.tmp1 == null)) && (ctx.tmp2 == null) && ((ctx.tmp3 == null) || (ctx.tmp8 == null)))) {
      if (ctx.tmp1 != null) {
        _builder.setMany(true) ;
      }
      else if (ctx.tmp2 != null) {
        _builder.setLowerBoundLit((ASTNatLiteral) ctx.tmp2.accept(this));
      }
      else if(ctx.tmp3 != null) {
        _builder.setLowerExpr((ASTExpression) ctx.tmp3.accept(this));
      }
      if (!(((ctx.tmp4 == null) || (ctx.tmp5 == null)) && (ctx.tmp6 == null) && (ctx.tmp7 == null))) {
        if (ctx.tmp5 != null) {
          _builder.setUpperBoundLit((ASTNatLiteral)ctx.tmp5.accept(this));
        }
        else if (ctx.tmp6 != null) {
          _builder.setNoUpperLimit(true);
        }
        else if (ctx.tmp7 != null) {
          _builder.setUpperExpr((ASTExpression) ctx.tmp7.accept(this));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLCardinality(SysMLv2AntlrParser.SysMLCardinalityContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLCardinalityBuilder _builder = SysMLv2Mill.sysMLCardinalityBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (ctx.tmp0 != null) {
      _builder.setCardinality((ASTCardinality) ctx.tmp0.accept(this)) ;
      if (ctx.tmp1 != null) {
        _builder.setOrdered(true) ;
      }
      if (ctx.tmp2 != null) {
        _builder.setNonunique(true) ;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLSpecialization(SysMLv2AntlrParser.SysMLSpecializationContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLSpecializationBuilder _builder = SysMLv2Mill.sysMLSpecializationBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) && ((ctx.tmp1 == null) || (ctx.tmp2 == null)))) {
      if (ctx.tmp0 != null) {
      }
      if (ctx.tmp2 != null) {
        _builder.addSuperTypes( (ASTMCType ) (ctx.tmp2.accept(this)) );
          if (ctx.tmp3 != null) {
            if (!ctx.tmp4.isEmpty()) {
              ctx.tmp4.forEach(e -> _builder.addSuperTypes((ASTMCType) e.accept(this)));
            }
          }
      }
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this)) ;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLSubsetting(SysMLv2AntlrParser.SysMLSubsettingContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLSubsettingBuilder _builder = SysMLv2Mill.sysMLSubsettingBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) && ((ctx.tmp1 == null) || (ctx.tmp2 == null)))) {
      if (ctx.tmp0 != null) {
      }
      if (ctx.tmp2 != null) {
        _builder.addSuperTypes( (ASTMCType ) (ctx.tmp2.accept(this)) );
          if (ctx.tmp3 != null) {
            if (!ctx.tmp4.isEmpty()) {
              ctx.tmp4.forEach(e -> _builder.addSuperTypes((ASTMCType) e.accept(this)));
            }
          }
      }
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this)) ;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLRedefinition(SysMLv2AntlrParser.SysMLRedefinitionContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLRedefinitionBuilder _builder = SysMLv2Mill.sysMLRedefinitionBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) && ((ctx.tmp1 == null) || (ctx.tmp2 == null)))) {
      if (ctx.tmp0 != null) {
      }
      if (ctx.tmp2 != null) {
        _builder.addSuperTypes( (ASTMCType ) (ctx.tmp2.accept(this)) );
          if (ctx.tmp3 != null) {
            if (!ctx.tmp4.isEmpty()) {
              ctx.tmp4.forEach(e -> _builder.addSuperTypes((ASTMCType) e.accept(this)));
            }
          }
      }
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this)) ;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLReference(SysMLv2AntlrParser.SysMLReferenceContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLReferenceBuilder _builder = SysMLv2Mill.sysMLReferenceBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) && ((ctx.tmp1 == null) || (ctx.tmp2 == null)))) {
      if (ctx.tmp0 != null) {
      }
      if (ctx.tmp2 != null) {
        _builder.addSuperTypes( (ASTMCType ) (ctx.tmp2.accept(this)) );
          if (ctx.tmp3 != null) {
            if (!ctx.tmp4.isEmpty()) {
              ctx.tmp4.forEach(e -> _builder.addSuperTypes((ASTMCType) e.accept(this)));
            }
          }
      }
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this)) ;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLTyping(SysMLv2AntlrParser.SysMLTypingContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLTypingBuilder _builder = SysMLv2Mill.sysMLTypingBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) && ((ctx.tmp1 == null) || (ctx.tmp3 == null)))) {
      if (ctx.tmp0 != null) {
      }
      if (ctx.tmp2 != null) {
        _builder.setConjugated(true) ;
      }
      if (ctx.tmp3 != null) {
        _builder.addSuperTypes( (ASTMCType ) (ctx.tmp3.accept(this)) );
          if (ctx.tmp4 != null) {
            if (!ctx.tmp5.isEmpty()) {
              ctx.tmp5.forEach(e -> _builder.addSuperTypes((ASTMCType) e.accept(this)));
            }
          }
      }
      if (ctx.tmp6 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this)) ;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLRefinement(SysMLv2AntlrParser.SysMLRefinementContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLRefinementBuilder _builder = SysMLv2Mill.sysMLRefinementBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) || (ctx.tmp1 == null) || (ctx.tmp1 == null))) {
      _builder.addSuperTypes( (ASTMCType ) (ctx.tmp1.accept(this)) );
          if (ctx.tmp2 != null) {
            if (!ctx.tmp3.isEmpty()) {
              ctx.tmp3.forEach(e -> _builder.addSuperTypes((ASTMCType) e.accept(this)));
            }
          }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLParameter(SysMLv2AntlrParser.SysMLParameterContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLParameterBuilder _builder = SysMLv2Mill.sysMLParameterBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) || (ctx.tmp3 == null))) {
      _builder.setModifier( (ASTModifier ) (ctx.tmp0.accept(this)) );
            if (!ctx.tmp1.isEmpty()) {
              ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
            }
      if (ctx.tmp2 != null) {
        _builder.setStream(true) ;
      }
      _builder.setName( visitName__mc_incl_nokeywords(ctx.tmp3) );
      if (ctx.tmp4 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp4.accept(this)) ;
      }
            if (!ctx.tmp5.isEmpty()) {
              ctx.tmp5.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
            }
      if (!((ctx.tmp6 == null) || (ctx.tmp7 == null))) {
        _builder.setBinding( (ASTExpression ) (ctx.tmp7.accept(this)) );
          }
      if (ctx.tmp8 != null) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp8.accept(this)) ;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDefaultValue(SysMLv2AntlrParser.DefaultValueContext ctx) {
    Strings.repeat("| ",depth++);
    ASTDefaultValueBuilder _builder = SysMLv2Mill.defaultValueBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if ((ctx.tmp1 != null) || (!((ctx.tmp2 == null) || (ctx.tmp3 == null)))) {
      if (ctx.tmp0 != null) {
        _builder.setDefault1(true) ;
      }
      if (ctx.tmp1 != null) {
        _builder.setBinding(true) ;
      }
      else
        if (ctx.tmp2 != null) {
          _builder.setInitial(true) ;
        }
      _builder.setExpression( (ASTExpression ) (ctx.tmp3.accept(this)) );
          }
    else
        if (!((ctx.tmp4 == null) || (ctx.tmp5 == null))) {
          _builder.setDefault2(true) ;
          _builder.setExpression( (ASTExpression ) (ctx.tmp5.accept(this)) );
          }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLQualifiedName(SysMLv2AntlrParser.SysMLQualifiedNameContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLQualifiedNameBuilder _builder = SysMLv2Mill.sysMLQualifiedNameBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!(ctx.tmp0 == null)) {
      _builder.addName( visitName__mc_incl_nokeywords(ctx.tmp0) );
        if (!((ctx.tmp1 == null) && (ctx.tmp2 == null))) {
            if (!ctx.tmp3.isEmpty()) {
              ctx.tmp3.forEach(e -> _builder.addName(visitName__mc_incl_nokeywords(e)));
            }
        }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitTextualRepresentation(SysMLv2AntlrParser.TextualRepresentationContext ctx) {
    Strings.repeat("| ",depth++);
    ASTTextualRepresentationBuilder _builder = SysMLv2Mill.textualRepresentationBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp2 == null) || (ctx.tmp3 == null))) {
      if (!((ctx.tmp0 == null) || (ctx.tmp1 == null))) {
            _builder.setName( visitName__mc_incl_nokeywords(ctx.tmp1) );
          }
      _builder.setString( convertString(ctx.tmp3) ) ;
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitSysMLIdentifier(SysMLv2AntlrParser.SysMLIdentifierContext ctx) {
    Strings.repeat("| ",depth++);
    ASTSysMLIdentifierBuilder _builder = SysMLv2Mill.sysMLIdentifierBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!(((ctx.tmp0 == null) || (ctx.tmp1 == null)) || (ctx.tmp2 == null))) {
      _builder.setName( visitName__mc_incl_nokeywords(ctx.tmp1) );
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitUserDefinedKeyword(SysMLv2AntlrParser.UserDefinedKeywordContext ctx) {
    Strings.repeat("| ",depth++);
    ASTUserDefinedKeywordBuilder _builder = SysMLv2Mill.userDefinedKeywordBuilder();
    setSourcePos(_builder,ctx);
    handlePreComments(_builder,ctx);
    if (!((ctx.tmp0 == null) || (ctx.tmp1 == null))) {
      _builder.setMCQualifiedName( (ASTMCQualifiedName ) (ctx.tmp1.accept(this)) );
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitAnonymousUsage(SysMLv2AntlrParser.AnonymousUsageContext ctx) {
    Strings.repeat("| ",depth++);
    de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsageBuilder builder =
      SysMLv2Mill.anonymousUsageBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    if (
        ctx.tmp0 != null && 
        !ctx.tmp5.isEmpty() && 
        ctx.tmp7 != null && ctx.tmp9 != null 
        || ctx.tmp10 != null) {
      builder.setModifier((ASTModifier)                   ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      if (ctx.tmp2 != null) {
        builder.setSysMLIdentifier((ASTSysMLIdentifier)                   ctx.tmp2.accept(this));
      }
      if (ctx.tmp3 != null) {
        builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      if (ctx.tmp4 != null) {
        builder.setSysMLCardinality((ASTSysMLCardinality)                   ctx.tmp4.accept(this));
      }
      ctx.tmp5.forEach(e -> builder.addSpecialization((ASTSpecialization) e.accept(this)));
      if (ctx.tmp6 != null) {
        builder.setDefaultValue((ASTDefaultValue)                   ctx.tmp6.accept(this));
      }
      if (ctx.tmp7 != null && ctx.tmp9 != null) {
        if (!ctx.tmp8.isEmpty()) {
          ctx.tmp8.forEach(e -> builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
        }
      }
      else {
        Token token = ctx.tmp10;
      }
    }
    depth--;
    handleInnerComments(builder,ctx);
    return builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitAnonymousReference(SysMLv2AntlrParser.AnonymousReferenceContext ctx) {
    Strings.repeat("| ",depth++);
    de.melbero.lang.sysmlbasis._ast.ASTAnonymousReferenceBuilder builder =
      SysMLv2Mill.anonymousReferenceBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    if (
        ctx.tmp0 != null && ctx.tmp3 != null &&
        ctx.tmp7 != null && ctx.tmp9 != null 
        || ctx.tmp10 != null) {
      builder.setModifier((ASTModifier)                   ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      if (ctx.tmp2 != null) {
        builder.setSysMLIdentifier((ASTSysMLIdentifier)                   ctx.tmp2.accept(this));
      }
      builder.setSrc((ASTMCQualifiedName)                   ctx.tmp3.accept(this));
      if (ctx.tmp4 != null) {
        builder.setSysMLCardinality((ASTSysMLCardinality)                   ctx.tmp4.accept(this));
      }
      if (!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> builder.addSpecialization((ASTSpecialization) e.accept(this)));
      }
      if (ctx.tmp6 != null) {
        builder.setDefaultValue((ASTDefaultValue)                   ctx.tmp6.accept(this));
      }
      if (ctx.tmp7 != null && ctx.tmp9 != null) {
        if (!ctx.tmp8.isEmpty()) {
          ctx.tmp8.forEach(e -> builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
        }
      }
      else {
        Token token = ctx.tmp10;
      }
    }
    depth--;
    handleInnerComments(builder,ctx);
    return builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitDependency(SysMLv2AntlrParser.DependencyContext ctx) {
    Strings.repeat("| ",depth++);
    de.melbero.lang.sysmlbasis._ast.ASTDependencyBuilder builder =
      SysMLv2Mill.dependencyBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    if (
        ctx.tmp0 != null && ctx.tmp2 != null &&
        ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp9 != null &&
        ctx.tmp12 != null && ctx.tmp14 != null ||
        ctx.tmp15 != null) {
      builder.setModifier((ASTModifier)                   ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      if (ctx.tmp4 != null && ctx.tmp3 != null) {
        builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
      }
      if (ctx.tmp5 != null) {
        builder.addSrc((ASTMCQualifiedName)                    ctx.tmp5.accept(this));
        if (ctx.tmp6 != null) {
          if (!ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> builder.addSrc((ASTMCQualifiedName) e.accept(this)));
          }
        }
      }
      if (ctx.tmp9 != null) {
        builder.addTgt((ASTMCQualifiedName)  ctx.tmp9.accept(this));
        if (ctx.tmp10 != null) {
          if (!ctx.tmp11.isEmpty()) {
            ctx.tmp11.forEach(e -> builder.addTgt((ASTMCQualifiedName) e.accept(this)));
          }
        }
      }
      if (ctx.tmp12 != null && ctx.tmp14 != null) {
        if (!ctx.tmp13.isEmpty()) {
          ctx.tmp13.forEach(e -> builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
        }
      }
      else {
        Token token = ctx.tmp15;
      }
    }
    depth--;
    handleInnerComments(builder,ctx);
    return builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitEndpoint(SysMLv2AntlrParser.EndpointContext ctx) {
    Strings.repeat("| ",depth++);
    de.melbero.lang.sysmlbasis._ast.ASTEndpointBuilder builder =
      SysMLv2Mill.endpointBuilder();
    setSourcePos(builder, ctx);
    handlePreComments(builder, ctx);
    if (
        ctx.tmp4 != null) {
      if (ctx.tmp0 != null) {
        builder.setSysMLCardinality((ASTSysMLCardinality)                   ctx.tmp0.accept(this));
      }
      if ( ctx.tmp1 != null && ctx.tmp2 != null ||
          ctx.tmp3 != null ) {
        builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
        if (ctx.tmp2 != null) {
        }
        else {
          Token token = ctx.tmp3;
        }
      }
      builder.setMCQualifiedName((ASTMCQualifiedName)  ctx.tmp4.accept(this));
      if (!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> builder.addSpecialization((ASTSpecialization) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(builder,ctx);
    return builder.uncheckedBuild();
  }

  @Override
  public de.melbero.ast.ASTNode visitSysMLElement(SysMLv2AntlrParser.SysMLElementContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SysMLElement");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(),
          ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp0.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp1 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp1.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp2 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp2.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp3 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp3.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp4 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp4.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp5 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp5.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp6 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp6.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp7 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp7.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp8 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp8.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp9 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp9.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp10 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp10.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp11 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp11.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp12 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp12.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp13 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp13.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp14 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp14.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp15 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp15.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp16 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp16.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp17 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp17.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp18 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp18.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp19 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp19.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp20 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp20.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp21 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp21.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp22 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp22.accept(this));
      depth--;
      return result;
    }
    if(!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public de.melbero.ast.ASTNode visitSysMLNamespace(SysMLv2AntlrParser.SysMLNamespaceContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SysMLNamespace");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(),
          ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp0.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp1 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp1.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp2 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp2.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp3 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp3.accept(this));
      depth--;
      return result;
    }
    if(!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public de.melbero.ast.ASTNode visitSysMLType(SysMLv2AntlrParser.SysMLTypeContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SysMLType");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(),
          ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp0.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp1 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp1.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp2 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp2.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp3 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp3.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp4 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp4.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp5 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp5.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp6 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp6.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp7 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp7.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp8 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp8.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp9 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp9.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp10 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp10.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp11 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp11.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp12 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp12.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp13 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp13.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp14 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp14.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp15 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp15.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp16 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp16.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp17 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp17.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp18 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp18.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp19 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp19.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp20 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp20.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp21 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp21.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp22 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp22.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp23 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp23.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp24 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp24.accept(this));
      depth--;
      return result;
    }
    if(!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public de.melbero.ast.ASTNode visitSpecialization(SysMLv2AntlrParser.SpecializationContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr Specialization");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(),
          ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp0.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp1 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp1.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp2 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp2.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp3 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp3.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp4 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp4.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp5 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp5.accept(this));
      depth--;
      return result;
    }
    if(!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public de.melbero.ast.ASTNode visitSysMLUsage(SysMLv2AntlrParser.SysMLUsageContext ctx) {
    String prefix = Strings.repeat("| ",depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr SysMLUsage");
      System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(
          ctx.start.getStartIndex(),
          ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp0.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp1 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp1.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp2 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp2.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp3 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp3.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp4 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp4.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp5 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp5.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp6 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp6.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp7 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp7.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp8 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp8.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp9 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp9.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp10 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp10.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp11 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp11.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp12 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp12.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp13 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp13.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp14 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp14.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp15 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp15.accept(this));
      depth--;
      return result;
    }
    if (ctx.tmp16 != null) {
      de.melbero.ast.ASTNode result = de.melbero.ast.ASTNode.class.cast( ctx.tmp16.accept(this));
      depth--;
      return result;
    }
    if(!continueOnPartialTree)
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }
  
  @Override
  public ASTNode visitOccurrenceUsageElement(SysMLv2AntlrParser.OccurrenceUsageElementContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr OccurrenceUsageElement");
      System.err.println(prefix+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if(ctx.tmp0!=null) {
    ASTNode n = (ASTNode)ctx.tmp0.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp1!=null) {
    ASTNode n = (ASTNode)ctx.tmp1.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp2!=null) {
    ASTNode n = (ASTNode)ctx.tmp2.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp3!=null) {
    ASTNode n = (ASTNode)ctx.tmp3.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp4!=null) {
    ASTNode n = (ASTNode)ctx.tmp4.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp5!=null) {
    ASTNode n = (ASTNode)ctx.tmp5.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp6!=null) {
    ASTNode n = (ASTNode)ctx.tmp6.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp7!=null) {
    ASTNode n = (ASTNode)ctx.tmp7.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp8!=null) {
    ASTNode n = (ASTNode)ctx.tmp8.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp9!=null) {
    ASTNode n = (ASTNode)ctx.tmp9.accept(this);
    depth--;
    return n;
    }
    
    
    
    if(!continueOnPartialTree){
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitIInlineOccurrenceUsage(SysMLv2AntlrParser.IInlineOccurrenceUsageContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    if (debug) {
      System.err.println(prefix + "Visit expr IInlineOccurrenceUsage");
      System.err.println(prefix+ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if(ctx.tmp0!=null) {
    ASTNode n = (ASTNode)ctx.tmp0.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp1!=null) {
    ASTNode n = (ASTNode)ctx.tmp1.accept(this);
    depth--;
    return n;
    }
    
    
    if(ctx.tmp2!=null) {
    ASTNode n = (ASTNode)ctx.tmp2.accept(this);
    depth--;
    return n;
    }
    
    
    
    if(!continueOnPartialTree){
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;
  }
  
  @Override
  public ASTNode visitAnalysisDef(SysMLv2AntlrParser.AnalysisDefContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    de.melbero.lang.sysmlcases._ast.ASTAnalysisDefBuilder _builder = SysMLv2Mill.analysisDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0!= null && ctx.tmp2!= null && ctx.tmp3!= null && ctx.tmp5!= null && ctx.tmp8!= null && ctx.tmp12!= null || ctx.tmp13!= null)) {
      _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
    
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
    
      if (ctx.tmp4!= null) {
        _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)
          ctx.tmp4.accept(this));
      }
    
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
    
      if (ctx.tmp6!= null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)
          ctx.tmp6.accept(this));
      }
    
      if (!(ctx.tmp7.isEmpty())) {
        ctx.tmp7.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)e.accept(this)));
      }
    
    
      if (ctx.tmp8!= null && ctx.tmp12!= null) {
    
        if (!(ctx.tmp9.isEmpty())) {
          ctx.tmp9.forEach(e -> _builder.addAnalysisObjective((de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective)e.accept(this)));
        }
    
        if (!(ctx.tmp10.isEmpty())) {
          ctx.tmp10.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)e.accept(this)));
        }
    
        if (ctx.tmp11!= null) {
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
            ctx.tmp11.accept(this));
        }
    
      } else {
        Token tmp13 = ctx.tmp13;
      }
    
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitAnalysisObjective(SysMLv2AntlrParser.AnalysisObjectiveContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    de.melbero.lang.sysmlcases._ast.ASTAnalysisObjectiveBuilder _builder = SysMLv2Mill.analysisObjectiveBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0!= null && ctx.tmp5!= null && ctx.tmp8!= null || ctx.tmp9!= null)) {
    
    
      if (ctx.tmp1!= null) {
        _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier) ctx.tmp1.accept(this));
      }
    
      if (ctx.tmp2!= null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2)); }
    
      if (ctx.tmp3!= null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)
          ctx.tmp3.accept(this));
      }
    
      if (!(ctx.tmp4.isEmpty())) {
        ctx.tmp4.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)e.accept(this)));
      }
    
    
      if (ctx.tmp5!= null && ctx.tmp8!= null) {
    
        if (!(ctx.tmp6.isEmpty())) {
          ctx.tmp6.forEach(e -> _builder.addAnalysisObjective((de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective)e.accept(this)));
        }
    
        if (!(ctx.tmp7.isEmpty())) {
          ctx.tmp7.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)e.accept(this)));
        }
    
      } else {
        Token tmp9 = ctx.tmp9;
      }
    
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitAnalysisUsage(SysMLv2AntlrParser.AnalysisUsageContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    de.melbero.lang.sysmlcases._ast.ASTAnalysisUsageBuilder _builder = SysMLv2Mill.analysisUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0!= null && ctx.tmp2!= null && ctx.tmp7!= null && ctx.tmp11!= null || ctx.tmp12!= null)) {
      _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
    
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
    
      if (ctx.tmp3!= null) {
        _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)
          ctx.tmp3.accept(this));
      }
    
      if (ctx.tmp4!= null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4)); }
    
      if (ctx.tmp5!= null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)
          ctx.tmp5.accept(this));
      }
    
      if (!(ctx.tmp6.isEmpty())) {
        ctx.tmp6.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)e.accept(this)));
      }
    
    
      if (ctx.tmp7!= null && ctx.tmp11!= null) {
    
        if (!(ctx.tmp8.isEmpty())) {
          ctx.tmp8.forEach(e -> _builder.addAnalysisObjective((de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective)e.accept(this)));
        }
    
        if (!(ctx.tmp9.isEmpty())) {
          ctx.tmp9.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)e.accept(this)));
        }
    
        if (ctx.tmp10!= null) {
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
            ctx.tmp10.accept(this));
        }
    
      } else {
        Token tmp12 = ctx.tmp12;
      }
    
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitVerificationDef(SysMLv2AntlrParser.VerificationDefContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    de.melbero.lang.sysmlcases._ast.ASTVerificationDefBuilder _builder = SysMLv2Mill.verificationDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0!= null && ctx.tmp2!= null && ctx.tmp3!= null && ctx.tmp5!= null && ctx.tmp8!= null && ctx.tmp12!= null || ctx.tmp13!= null)) {
      _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
    
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
    
      if (ctx.tmp4!= null) {
        _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)
          ctx.tmp4.accept(this));
      }
    
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
    
      if (ctx.tmp6!= null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)
          ctx.tmp6.accept(this));
      }
    
      if (!(ctx.tmp7.isEmpty())) {
        ctx.tmp7.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)e.accept(this)));
      }
    
    
      if (ctx.tmp8!= null && ctx.tmp12!= null) {
    
        if (!(ctx.tmp9.isEmpty())) {
          ctx.tmp9.forEach(e -> _builder.addAnalysisObjective((de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective)e.accept(this)));
        }
    
        if (!(ctx.tmp10.isEmpty())) {
          ctx.tmp10.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)e.accept(this)));
        }
    
        if (ctx.tmp11!= null) {
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
            ctx.tmp11.accept(this));
        }
    
      } else {
        Token tmp13 = ctx.tmp13;
      }
    
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitVerificationUsage(SysMLv2AntlrParser.VerificationUsageContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    de.melbero.lang.sysmlcases._ast.ASTVerificationUsageBuilder _builder = SysMLv2Mill.verificationUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0!= null && ctx.tmp2!= null && ctx.tmp6!= null && ctx.tmp10!= null || ctx.tmp11!= null)) {
      _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
    
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
    
      if (ctx.tmp3!= null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3)); }
    
      if (ctx.tmp4!= null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)
          ctx.tmp4.accept(this));
      }
    
      if (!(ctx.tmp5.isEmpty())) {
        ctx.tmp5.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)e.accept(this)));
      }
    
    
      if (ctx.tmp6!= null && ctx.tmp10!= null) {
    
        if (!(ctx.tmp7.isEmpty())) {
          ctx.tmp7.forEach(e -> _builder.addAnalysisObjective((de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective)e.accept(this)));
        }
    
        if (!(ctx.tmp8.isEmpty())) {
          ctx.tmp8.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)e.accept(this)));
        }
    
        if (ctx.tmp9!= null) {
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
            ctx.tmp9.accept(this));
        }
    
      } else {
        Token tmp11 = ctx.tmp11;
      }
    
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitUseCaseDef(SysMLv2AntlrParser.UseCaseDefContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    de.melbero.lang.sysmlcases._ast.ASTUseCaseDefBuilder _builder = SysMLv2Mill.useCaseDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0!= null && ctx.tmp2!= null && ctx.tmp3!= null && ctx.tmp4!= null && ctx.tmp6!= null && ctx.tmp9!= null && ctx.tmp13!= null || ctx.tmp14!= null)) {
      _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
    
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
    
      if (ctx.tmp5!= null) {
        _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)
          ctx.tmp5.accept(this));
      }
    
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp6));
    
      if (ctx.tmp7!= null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)
          ctx.tmp7.accept(this));
      }
    
      if (!(ctx.tmp8.isEmpty())) {
        ctx.tmp8.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)e.accept(this)));
      }
    
    
      if (ctx.tmp9!= null && ctx.tmp13!= null) {
    
        if (!(ctx.tmp10.isEmpty())) {
          ctx.tmp10.forEach(e -> _builder.addAnalysisObjective((de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective)e.accept(this)));
        }
    
        if (!(ctx.tmp11.isEmpty())) {
          ctx.tmp11.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)e.accept(this)));
        }
    
        if (ctx.tmp12!= null) {
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
            ctx.tmp12.accept(this));
        }
    
      } else {
        Token tmp14 = ctx.tmp14;
      }
    
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitInlineUseCaseUsage(SysMLv2AntlrParser.InlineUseCaseUsageContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsageBuilder _builder = SysMLv2Mill.inlineUseCaseUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp1!= null && ctx.tmp2!= null)) {
    
      if (!(ctx.tmp0.isEmpty())) {
        ctx.tmp0.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
    
      if (ctx.tmp3!= null) {
        _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)
          ctx.tmp3.accept(this));
      }
    
      if (ctx.tmp4!= null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4)); }
    
      if (ctx.tmp5!= null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)
          ctx.tmp5.accept(this));
      }
    
      if (!(ctx.tmp6.isEmpty())) {
        ctx.tmp6.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)e.accept(this)));
      }
    
    
      if (ctx.tmp7!= null && ctx.tmp11!= null) {
    
        if (!(ctx.tmp8.isEmpty())) {
          ctx.tmp8.forEach(e -> _builder.addAnalysisObjective((de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective)e.accept(this)));
        }
    
        if (!(ctx.tmp9.isEmpty())) {
          ctx.tmp9.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)e.accept(this)));
        }
    
        if (ctx.tmp10!= null) {
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
            ctx.tmp10.accept(this));
        }
    
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitUseCaseUsage(SysMLv2AntlrParser.UseCaseUsageContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    
    de.melbero.lang.sysmlcases._ast.ASTUseCaseUsageBuilder _builder = SysMLv2Mill.useCaseUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    
    if(ctx.subRuleVar0!=null) {
    ASTNode subruleast = (ASTNode)ctx.subRuleVar0.accept(this);
    subruleast.addAll_PreComments(_builder.get_PreCommentList());
    subruleast.addAll_PostComments(_builder.get_PostCommentList());
    depth--;
    return subruleast;
    }
    
    
    
    if ((ctx.tmp0!= null && ctx.tmp2!= null && ctx.tmp3!= null && ctx.tmp8!= null && ctx.tmp12!= null || ctx.tmp13!= null)) {
      _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
    
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
    
      if (ctx.tmp4!= null) {
        _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)
          ctx.tmp4.accept(this));
      }
    
      if (ctx.tmp5!= null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5)); }
    
      if (ctx.tmp6!= null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality)
          ctx.tmp6.accept(this));
      }
    
      if (!(ctx.tmp7.isEmpty())) {
        ctx.tmp7.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization)e.accept(this)));
      }
    
    
      if (ctx.tmp8!= null && ctx.tmp12!= null) {
    
        if (!(ctx.tmp9.isEmpty())) {
          ctx.tmp9.forEach(e -> _builder.addAnalysisObjective((de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective)e.accept(this)));
        }
    
        if (!(ctx.tmp10.isEmpty())) {
          ctx.tmp10.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement)e.accept(this)));
        }
    
        if (ctx.tmp11!= null) {
          _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
            ctx.tmp11.accept(this));
        }
    
      } else {
        Token tmp13 = ctx.tmp13;
      }
    
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitIncludedUseCaseUsage(SysMLv2AntlrParser.IncludedUseCaseUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTIncludedUseCaseUsageBuilder _builder = SysMLv2Mill.includedUseCaseUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp9 != null && ctx.tmp13 != null)
         || (ctx.tmp14 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this))); }
      if (ctx.tmp3 != null) { Token token = ctx.tmp4;
         }
      if (ctx.tmp5 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp5.accept(this)); }
      if (ctx.tmp6 != null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp6)); }
      if (ctx.tmp7 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp7.accept(this)); }
      if (!ctx.tmp8.isEmpty()) { ctx.tmp8.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this))); }
      if ((ctx.tmp9 != null && ctx.tmp13 != null)) {
        if (!ctx.tmp10.isEmpty()) { ctx.tmp10.forEach(e -> _builder.addAnalysisObjective((ASTAnalysisObjective) e.accept(this))); }
        if (!ctx.tmp11.isEmpty()) { ctx.tmp11.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this))); }
        if (ctx.tmp12 != null) { _builder.setExpression((ASTExpression) ctx.tmp12.accept(this)); }
      } else {
         Token token = ctx.tmp14;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitCaseDef(SysMLv2AntlrParser.CaseDefContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCaseDefBuilder _builder = SysMLv2Mill.caseDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp12 != null)
         || (ctx.tmp13 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this))); }
      if (ctx.tmp4 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this)); }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
      if (ctx.tmp6 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this)); }
      if (!ctx.tmp7.isEmpty()) { ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this))); }
      if ((ctx.tmp8 != null && ctx.tmp12 != null)) {
        if (!ctx.tmp9.isEmpty()) { ctx.tmp9.forEach(e -> _builder.addAnalysisObjective((ASTAnalysisObjective) e.accept(this))); }
        if (!ctx.tmp10.isEmpty()) { ctx.tmp10.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this))); }
        if (ctx.tmp11 != null) { _builder.setExpression((ASTExpression) ctx.tmp11.accept(this)); }
      } else {
         Token token = ctx.tmp13;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitCaseUsage(SysMLv2AntlrParser.CaseUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCaseUsageBuilder _builder = SysMLv2Mill.caseUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp7 != null && ctx.tmp11 != null)
         || (ctx.tmp12 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this))); }
      if (ctx.tmp3 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this)); }
      if (ctx.tmp4 != null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4)); }
      if (ctx.tmp5 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this)); }
      if (!ctx.tmp6.isEmpty()) { ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this))); }
      if ((ctx.tmp7 != null && ctx.tmp11 != null)) {
        if (!ctx.tmp8.isEmpty()) { ctx.tmp8.forEach(e -> _builder.addAnalysisObjective((ASTAnalysisObjective) e.accept(this))); }
        if (!ctx.tmp9.isEmpty()) { ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this))); }
        if (ctx.tmp10 != null) { _builder.setExpression((ASTExpression) ctx.tmp10.accept(this)); }
      } else {
         Token token = ctx.tmp12;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  
  @Override
  public ASTNode visitViewpointDef(SysMLv2AntlrParser.ViewpointDefContext ctx) {
    Strings.repeat("| ", depth++);
    ASTViewpointDefBuilder _builder = SysMLv2Mill.viewpointDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp10 != null)
         || (ctx.tmp11 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this))); }
      if (ctx.tmp4 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this)); }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
      if (ctx.tmp6 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this)); }
      if (!ctx.tmp7.isEmpty()) { ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this))); }
      if ((ctx.tmp8 != null && ctx.tmp10 != null)) {
        if (!ctx.tmp9.isEmpty()) { ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this))); }
      } else {
         Token token = ctx.tmp11;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitViewpointUsage(SysMLv2AntlrParser.ViewpointUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTViewpointUsageBuilder _builder = SysMLv2Mill.viewpointUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp7 != null && ctx.tmp9 != null)
         || (ctx.tmp10 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this))); }
      if (ctx.tmp3 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this)); }
      if (ctx.tmp4 != null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4)); }
      if (ctx.tmp5 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this)); }
      if (!ctx.tmp6.isEmpty()) { ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this))); }
      if ((ctx.tmp7 != null && ctx.tmp9 != null)) {
        if (!ctx.tmp8.isEmpty()) { ctx.tmp8.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this))); }
      } else {
         Token token = ctx.tmp10;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitViewDef(SysMLv2AntlrParser.ViewDefContext ctx) {
    Strings.repeat("| ", depth++);
    ASTViewDefBuilder _builder = SysMLv2Mill.viewDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp11 != null)
         || (ctx.tmp12 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this))); }
      if (ctx.tmp4 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this)); }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
      if (ctx.tmp6 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this)); }
      if (!ctx.tmp7.isEmpty()) { ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this))); }
      if ((ctx.tmp8 != null && ctx.tmp11 != null)) {
        if (!ctx.tmp9.isEmpty()) { ctx.tmp9.forEach(e -> _builder.addRenderingReference((ASTRenderingReference) e.accept(this))); }
        if (!ctx.tmp10.isEmpty()) { ctx.tmp10.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this))); }
      } else {
         Token token = ctx.tmp12;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitViewUsage(SysMLv2AntlrParser.ViewUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTViewUsageBuilder _builder = SysMLv2Mill.viewUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp7 != null && ctx.tmp10 != null)
         || (ctx.tmp11 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this))); }
      if (ctx.tmp3 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this)); }
      if (ctx.tmp4 != null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4)); }
      if (ctx.tmp5 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this)); }
      if (!ctx.tmp6.isEmpty()) { ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this))); }
      if ((ctx.tmp7 != null && ctx.tmp10 != null)) {
        if (!ctx.tmp8.isEmpty()) { ctx.tmp8.forEach(e -> _builder.addRenderingReference((ASTRenderingReference) e.accept(this))); }
        if (!ctx.tmp9.isEmpty()) { ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this))); }
      } else {
         Token token = ctx.tmp11;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitRenderingReference(SysMLv2AntlrParser.RenderingReferenceContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRenderingReferenceBuilder _builder = SysMLv2Mill.renderingReferenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null)
         || (ctx.tmp5 != null)) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if ((ctx.tmp2 != null && ctx.tmp4 != null)) {
        if (!ctx.tmp3.isEmpty()) { ctx.tmp3.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this))); }
      } else {
         Token token = ctx.tmp5;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitExpose(SysMLv2AntlrParser.ExposeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTExposeBuilder _builder = SysMLv2Mill.exposeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp11 != null && ctx.tmp13 != null)
         || (ctx.tmp14 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this))); }
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp3.accept(this));
      if ((ctx.tmp4 != null)
             || (ctx.tmp5 != null && ctx.tmp6 != null)
             || (ctx.tmp7 != null)) {
        if (ctx.tmp4 == null) { Token token = ctx.tmp5; }
        if (ctx.tmp6 != null) { _builder.setStar(true); }
        else if (ctx.tmp7 != null) { _builder.setRecursive(true); }
      }
      if ((ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null)) {
        _builder.setFilter((ASTExpression) ctx.tmp9.accept(this));
      }
      if ((ctx.tmp11 != null && ctx.tmp13 != null)) {
        if (!ctx.tmp12.isEmpty()) { ctx.tmp12.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this))); }
      } else {
         Token token = ctx.tmp14;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  
  @Override
  public ASTNode visitRenderingDef(SysMLv2AntlrParser.RenderingDefContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRenderingDefBuilder _builder = SysMLv2Mill.renderingDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp10 != null)
         || (ctx.tmp11 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this))); }
      if (ctx.tmp4 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this)); }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
      if (ctx.tmp6 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this)); }
      if (!ctx.tmp7.isEmpty()) { ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this))); }
      if ((ctx.tmp8 != null && ctx.tmp10 != null)) {
        if (!ctx.tmp9.isEmpty()) { ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this))); }
      } else {
         Token token = ctx.tmp11;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitRenderingUsage(SysMLv2AntlrParser.RenderingUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTRenderingUsageBuilder _builder = SysMLv2Mill.renderingUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp9 != null && ctx.tmp11 != null)
         || (ctx.tmp12 != null)) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!ctx.tmp1.isEmpty()) { ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this))); }
      if (ctx.tmp2 != null) { _builder.setRender(true); }
      if (ctx.tmp4 != null) { _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this)); }
      if (ctx.tmp5 != null) { _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5)); }
      if (ctx.tmp6 != null) { _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this)); }
      if (!ctx.tmp7.isEmpty()) { ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this))); }
      if (ctx.tmp8 != null) { _builder.setDefaultValue((ASTDefaultValue) ctx.tmp8.accept(this)); }
      if ((ctx.tmp9 != null && ctx.tmp11 != null)) {
        if (!ctx.tmp10.isEmpty()) { ctx.tmp10.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this))); }
      } else {
         Token token = ctx.tmp12;
      }
    }
    
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitOccurrenceDef(SysMLv2AntlrParser.OccurrenceDefContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTOccurrenceDefBuilder _builder = SysMLv2Mill.occurrenceDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && (ctx.tmp5 != null) && (ctx.tmp8 != null) && (ctx.tmp10 != null)) || (ctx.tmp11 != null)) {
      // (alt. nr. 0)
      // modifier:Modifier
      _builder.setModifier((ASTModifier) (ctx.tmp0.accept(this)));
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp4 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp4.accept(this)));
        }
        _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp5)));
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp6 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp6.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
        }
        if ((ctx.tmp8 != null) && (ctx.tmp10 != null)) {
          // (alt. nr. 0)
          // SysMLElement*
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
        } else {
          // (alt. nr. 1)
          Token endToken = ctx.tmp11;
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitInlineOccurrenceUsage(SysMLv2AntlrParser.InlineOccurrenceUsageContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTInlineOccurrenceUsageBuilder _builder = SysMLv2Mill.inlineOccurrenceUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null) {
      // (alt. nr. 0)
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp0.isEmpty()) {
        ctx.tmp0.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp2 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp2.accept(this)));
        }
        // name:Name_mc_incl_nokeywords?
        if (ctx.tmp3 != null) {
          _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp3)));
        }
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp4 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp4.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp5.isEmpty()) {
          ctx.tmp5.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
        }
        // defaultValue:DefaultValue?
        if (ctx.tmp6 != null) {
          _builder.setDefaultValue((ASTDefaultValue) (ctx.tmp6.accept(this)));
        }
      }
      if ((ctx.tmp7 != null) && (ctx.tmp9 != null)) {
        // (alt. nr. 0)
        // SysMLElement*
        if (!ctx.tmp8.isEmpty()) {
          ctx.tmp8.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitOccurrenceUsage(SysMLv2AntlrParser.OccurrenceUsageContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTOccurrenceUsageBuilder _builder = SysMLv2Mill.occurrenceUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp8 != null) && (ctx.tmp10 != null)) || (ctx.tmp11 != null)) {
      // (alt. nr. 0)
      // modifier:Modifier
      _builder.setModifier((ASTModifier) (ctx.tmp0.accept(this)));
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp3 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp3.accept(this)));
        }
        // name:Name_mc_incl_nokeywords?
        if (ctx.tmp4 != null) {
          _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp4)));
        }
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp5 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp5.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
        }
        // defaultValue:DefaultValue?
        if (ctx.tmp7 != null) {
          _builder.setDefaultValue((ASTDefaultValue) (ctx.tmp7.accept(this)));
        }
      }
      if ((ctx.tmp8 != null) && (ctx.tmp10 != null)) {
        // (alt. nr. 0)
        // SysMLElement*
        if (!ctx.tmp9.isEmpty()) {
          ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
        }
      } else {
        // (alt. nr. 1)
        Token endToken = ctx.tmp11;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitIndividualDef(SysMLv2AntlrParser.IndividualDefContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTIndividualDefBuilder _builder = SysMLv2Mill.individualDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && (ctx.tmp5 != null) && (ctx.tmp8 != null) && (ctx.tmp10 != null)) || (ctx.tmp11 != null)) {
      // (alt. nr. 0)
      // modifier:Modifier
      _builder.setModifier((ASTModifier) (ctx.tmp0.accept(this)));
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp4 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp4.accept(this)));
        }
        _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp5)));
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp6 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp6.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
        }
        if ((ctx.tmp8 != null) && (ctx.tmp10 != null)) {
          // (alt. nr. 0)
          // SysMLElement*
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
        } else {
          // (alt. nr. 1)
          Token endToken = ctx.tmp11;
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitItemDef(SysMLv2AntlrParser.ItemDefContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTItemDefBuilder _builder = SysMLv2Mill.itemDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && (ctx.tmp5 != null) && (ctx.tmp13 != null) && (ctx.tmp15 != null)) || (ctx.tmp16 != null)) {
      // (alt. nr. 0)
      // modifier:Modifier
      _builder.setModifier((ASTModifier) (ctx.tmp0.accept(this)));
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp4 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp4.accept(this)));
        }
        _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp5)));
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp6 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp6.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
        }
        if ((ctx.tmp8 != null) && (ctx.tmp12 != null) && (ctx.tmp9 != null)) {
          // (alt. nr. 0)
          // SysMLParameter
          _builder.addSysMLParameter((ASTSysMLParameter) (ctx.tmp9.accept(this)));
          if ((ctx.tmp10 != null) && (!ctx.tmp11.isEmpty())) {
            // (',' SysMLParameter)*
            ctx.tmp11.forEach(e -> _builder.addSysMLParameter((ASTSysMLParameter) e.accept(this)));
          }
        }
        if ((ctx.tmp13 != null) && (ctx.tmp15 != null)) {
          // (alt. nr. 0)
          // SysMLElement*
          if (!ctx.tmp14.isEmpty()) {
            ctx.tmp14.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
        } else {
          // (alt. nr. 1)
          Token endToken = ctx.tmp16;
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitItemUsage(SysMLv2AntlrParser.ItemUsageContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTItemUsageBuilder _builder = SysMLv2Mill.itemUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null) && (ctx.tmp2 != null)) {
      // (alt. nr. 0)
      // modifier:Modifier
      _builder.setModifier((ASTModifier) (ctx.tmp0.accept(this)));
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp3 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp3.accept(this)));
        }
        // name:Name_mc_incl_nokeywords?
        if (ctx.tmp4 != null) {
          _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp4)));
        }
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp5 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp5.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
        }
        if ((ctx.tmp7 != null) && (ctx.tmp11 != null) && (ctx.tmp8 != null)) {
          // (alt. nr. 0)
          // SysMLParameter
          _builder.addSysMLParameter((ASTSysMLParameter) (ctx.tmp8.accept(this)));
          if ((ctx.tmp9 != null) && (!ctx.tmp10.isEmpty())) {
            // (',' SysMLParameter)*
            ctx.tmp10.forEach(e -> _builder.addSysMLParameter((ASTSysMLParameter) e.accept(this)));
          }
        }
        // defaultValue:DefaultValue?
        if (ctx.tmp12 != null) {
          _builder.setDefaultValue((ASTDefaultValue) (ctx.tmp12.accept(this)));
        }
      }
      if ((ctx.tmp13 != null) && (ctx.tmp15 != null)) {
        // (alt. nr. 0)
        // SysMLElement*
        if (!ctx.tmp14.isEmpty()) {
          ctx.tmp14.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
        }
      } else {
        // (alt. nr. 1)
        Token endToken = ctx.tmp16;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitFlowPayload(SysMLv2AntlrParser.FlowPayloadContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTFlowPayloadBuilder _builder = SysMLv2Mill.flowPayloadBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ((ctx.tmp0 != null) || (ctx.tmp3 != null)) {
      if (ctx.tmp0 != null) {
        // (alt. nr. 0)
        // name:Name_mc_incl_nokeywords
        _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp0)));
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp1 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp1.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp2.isEmpty()) {
          ctx.tmp2.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
        }
      } else if (ctx.tmp3 != null) {
        // (alt. nr. 1)
        // mCType:MCType
        _builder.setMCType((ASTMCType) (ctx.tmp3.accept(this)));
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp4 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp4.accept(this)));
        }
      }
      // defaultValue:DefaultValue?
      if (ctx.tmp5 != null) {
        _builder.setDefaultValue((ASTDefaultValue) (ctx.tmp5.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitFlowUsage(SysMLv2AntlrParser.FlowUsageContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTFlowUsageBuilder _builder = SysMLv2Mill.flowUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (((ctx.tmp0 != null) && (ctx.tmp3 != null) && (ctx.tmp11 != null) && (ctx.tmp12 != null) && (ctx.tmp13 != null) && (ctx.tmp14 != null) && (ctx.tmp16 != null)) || (ctx.tmp17 != null)) {
      // (alt. nr. 0)
      // modifier:Modifier
      _builder.setModifier((ASTModifier) (ctx.tmp0.accept(this)));
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      Token keywordToken = ctx.tmp2;
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp4 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp4.accept(this)));
        }
        // name:Name_mc_incl_nokeywords?
        if (ctx.tmp5 != null) {
          _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp5)));
        }
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp6 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp6.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
        }
        // flowPayload:FlowPayload?
        if ((ctx.tmp8 != null) && (ctx.tmp9 != null)) {
          _builder.setFlowPayload((ASTFlowPayload) (ctx.tmp9.accept(this)));
        }
      }
      {
        Token connectorToken = ctx.tmp10;
        // source:Endpoint
        _builder.setSource((ASTEndpoint) (ctx.tmp11.accept(this)));
        // target:Endpoint
        _builder.setTarget((ASTEndpoint) (ctx.tmp13.accept(this)));
        if ((ctx.tmp14 != null) && (ctx.tmp16 != null)) {
          // (alt. nr. 0)
          // SysMLElement*
          if (!ctx.tmp15.isEmpty()) {
            ctx.tmp15.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
        } else {
          // (alt. nr. 1)
          Token endToken = ctx.tmp17;
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitBind(SysMLv2AntlrParser.BindContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTBindBuilder _builder = SysMLv2Mill.bindBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (((ctx.tmp0 != null) && (ctx.tmp7 != null) && (ctx.tmp8 != null) && (ctx.tmp9 != null) && (ctx.tmp10 != null) && (ctx.tmp11 != null) && (ctx.tmp13 != null)) || (ctx.tmp14 != null)) {
      // (alt. nr. 0)
      // modifier:Modifier
      _builder.setModifier((ASTModifier) (ctx.tmp0.accept(this)));
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      Token keywordToken = ctx.tmp2;
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp3 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp3.accept(this)));
        }
        // name:Name_mc_incl_nokeywords?
        if (ctx.tmp4 != null) {
          _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp4)));
        }
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp5 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp5.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
        }
      }
      {
        // source:Endpoint
        _builder.setSource((ASTEndpoint) (ctx.tmp8.accept(this)));
        // target:Endpoint
        _builder.setTarget((ASTEndpoint) (ctx.tmp10.accept(this)));
        if ((ctx.tmp11 != null) && (ctx.tmp13 != null)) {
          // (alt. nr. 0)
          // SysMLElement*
          if (!ctx.tmp12.isEmpty()) {
            ctx.tmp12.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
        } else {
          // (alt. nr. 1)
          Token endToken = ctx.tmp14;
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }


  @Override
  public ASTNode visitMessageUsage(SysMLv2AntlrParser.MessageUsageContext ctx) { 
    Strings.repeat("| ", depth++);

    ASTMessageUsageBuilder _builder = SysMLv2Mill.messageUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp14 != null) && (ctx.tmp16 != null)) || (ctx.tmp17 != null)) {
      // (alt. nr. 0)
      // modifier:Modifier
      _builder.setModifier((ASTModifier) (ctx.tmp0.accept(this)));
      // userDefinedKeywords:UserDefinedKeyword*
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      {
        // sysMLIdentifier:SysMLIdentifier?
        if (ctx.tmp3 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) (ctx.tmp3.accept(this)));
        }
        // name:Name_mc_incl_nokeywords?
        if (ctx.tmp4 != null) {
          _builder.setName((visitName__mc_incl_nokeywords(ctx.tmp4)));
        }
        // SysMLCardinality:SysMLCardinality?
        if (ctx.tmp5 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) (ctx.tmp5.accept(this)));
        }
        // specializations:Specialization*
        if (!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
        }
        // flowPayload:FlowPayload?
        if ((ctx.tmp7 != null) && (ctx.tmp8 != null)) {
          _builder.setFlowPayload((ASTFlowPayload) (ctx.tmp8.accept(this)));
        }
      }
      {
        if ((ctx.tmp10 != null) && (ctx.tmp11 != null) && (ctx.tmp12 != null)) {
          Token connectorToken = ctx.tmp9;
          // source:Endpoint
          _builder.setSource((ASTEndpoint) (ctx.tmp10.accept(this)));
          // target:Endpoint
          _builder.setTarget((ASTEndpoint) (ctx.tmp12.accept(this)));
        }
      }
      // defaultValue:DefaultValue?
      if (ctx.tmp13 != null) {
        _builder.setDefaultValue((ASTDefaultValue) (ctx.tmp13.accept(this)));
      }
      if ((ctx.tmp14 != null) && (ctx.tmp16 != null)) {
        // (alt. nr. 0)
        // SysMLElement*
        if (!ctx.tmp15.isEmpty()) {
          ctx.tmp15.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
        }
      } else {
        // (alt. nr. 1)
        Token endToken = ctx.tmp17;
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);

    return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitConnectionDef(SysMLv2AntlrParser.ConnectionDefContext ctx) {
        Strings.repeat("| ", depth++);

        ASTConnectionDefBuilder _builder = SysMLv2Mill.connectionDefBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && (ctx.tmp5 != null) && (ctx.tmp8 != null) && (ctx.tmp10 != null) || (ctx.tmp11 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          } 
          if (ctx.tmp4!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
          }
        
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
        if (ctx.tmp6!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) { 
            ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          } 
        if((ctx.tmp8 != null) && (ctx.tmp10 != null)){
            if (!ctx.tmp9.isEmpty()) { 
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken = ctx.tmp11;
            }
          
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitConnectionUsageProper(SysMLv2AntlrParser.ConnectionUsageProperContext ctx) {
        Strings.repeat("| ", depth++);

        ASTConnectionUsageProperBuilder _builder = SysMLv2Mill.connectionUsageProperBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp7 != null) && (ctx.tmp9 != null) || (ctx.tmp10 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          } 
          if (ctx.tmp3!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
          }
        if (ctx.tmp4!=null) { 
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
          }
          if (ctx.tmp5!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) { 
            ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          } 
        if((ctx.tmp7 != null) && (ctx.tmp9 != null)){
            if (!ctx.tmp8.isEmpty()) { 
            ctx.tmp8.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken = ctx.tmp10;
            }
          
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitInterfaceDef(SysMLv2AntlrParser.InterfaceDefContext ctx) {
        Strings.repeat("| ", depth++);

        ASTInterfaceDefBuilder _builder = SysMLv2Mill.interfaceDefBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && (ctx.tmp5 != null) && (ctx.tmp13 != null) && (ctx.tmp15 != null) || (ctx.tmp16 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          } 
          if (ctx.tmp4!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
          }
        
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
        if (ctx.tmp6!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) { 
            ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          } 
        if((ctx.tmp8 != null) && (ctx.tmp12 != null) && (ctx.tmp9 != null)){
          _builder.addSysMLParameter((de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter) ctx.tmp9.accept(this));
          if(ctx.tmp10 != null){
            if(!ctx.tmp11.isEmpty()){
              ctx.tmp11.forEach(e -> _builder.addSysMLParameter((de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter) e.accept(this)));
            }
          }
        } ;
        if((ctx.tmp13 != null) && (ctx.tmp15 != null)){
            if (!ctx.tmp14.isEmpty()) { 
            ctx.tmp14.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
          
        } else {
          Token unusedToken = ctx.tmp16;
            }
          
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitInterfaceUsage(SysMLv2AntlrParser.InterfaceUsageContext ctx) {
        Strings.repeat("| ", depth++);

        ASTInterfaceUsageBuilder _builder = SysMLv2Mill.interfaceUsageBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp18 != null) && (ctx.tmp20 != null) || (ctx.tmp21 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          } 
          if (ctx.tmp3!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
          }
        if (ctx.tmp4!=null) { 
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
          }
          if (ctx.tmp5!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) { 
            ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          } 
        if((ctx.tmp8 != null) && (ctx.tmp9 != null) && (ctx.tmp10 != null) || (ctx.tmp11 != null) && (ctx.tmp12 != null) && (ctx.tmp13 != null) && (ctx.tmp14 != null) && (ctx.tmp17 != null)){
  Token unusedToken = ctx.tmp7;          }

  if((ctx.tmp8 != null) && (ctx.tmp9 != null) && (ctx.tmp10 != null)){
// b_SimpleConn.
          if((ctx.tmp8 != null) && (ctx.tmp9 != null) && (ctx.tmp10 != null)){
            _builder.setSrc((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) ctx.tmp8.accept(this));
            _builder.setTgt((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) ctx.tmp10.accept(this));
          }
        } else if((ctx.tmp11 != null) && (ctx.tmp12 != null) && (ctx.tmp13 != null) && (ctx.tmp14 != null) && (ctx.tmp17 != null)){
// b_ComplConn.                        
          if((ctx.tmp11 != null) && (ctx.tmp12 != null) && (ctx.tmp13 != null) && (ctx.tmp14 != null) && (ctx.tmp17 != null)){
            
              // collect all endpoints of the connection
              _builder.addEndpoint((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) ctx.tmp12.accept(this));
              if(ctx.tmp14 != null) {
                _builder.addEndpoint((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) ctx.tmp14.accept(this));
              }
              if(ctx.tmp15 != null){
                if(!ctx.tmp16.isEmpty()){
                  ctx.tmp16.forEach(e -> _builder.addEndpoint((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) e.accept(this)));
                }
              }
            
            
            }
          };

            
          if((ctx.tmp18 != null) && (ctx.tmp20 != null)){
            if (!ctx.tmp19.isEmpty()) { 
            ctx.tmp19.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken = ctx.tmp21;
            }
          
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitFlowDef(SysMLv2AntlrParser.FlowDefContext ctx) {
        Strings.repeat("| ", depth++);

        ASTFlowDefBuilder _builder = SysMLv2Mill.flowDefBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && (ctx.tmp5 != null) && (ctx.tmp8 != null) && (ctx.tmp10 != null) || (ctx.tmp11 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          } 
          if (ctx.tmp4!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
          }
        
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
        if (ctx.tmp6!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) { 
            ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          } 
        if((ctx.tmp8 != null) && (ctx.tmp10 != null)){
            if (!ctx.tmp9.isEmpty()) { 
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken = ctx.tmp11;
            }
          
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitAllocationDef(SysMLv2AntlrParser.AllocationDefContext ctx) {
        Strings.repeat("| ", depth++);

        ASTAllocationDefBuilder _builder = SysMLv2Mill.allocationDefBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && (ctx.tmp5 != null) && (ctx.tmp8 != null) && (ctx.tmp10 != null) || (ctx.tmp11 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          } 
          if (ctx.tmp4!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
          }
        
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
        if (ctx.tmp6!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) { 
            ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          } 
        if((ctx.tmp8 != null) && (ctx.tmp10 != null)){
            if (!ctx.tmp9.isEmpty()) { 
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken = ctx.tmp11;
            }
          
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitAllocationUsage(SysMLv2AntlrParser.AllocationUsageContext ctx) {
        Strings.repeat("| ", depth++);

        ASTAllocationUsageBuilder _builder = SysMLv2Mill.allocationUsageBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(ctx.subRuleVar0 !=null){
          ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
          subruleast.addAll_PreComments(_builder.get_PreCommentList());
          subruleast.addAll_PostComments(_builder.get_PostCommentList());
          return subruleast;
        } else {
          
          if(ctx.subRuleVar1 !=null){
            ASTNode subruleast = (ASTNode) ctx.subRuleVar1.accept(this);
          subruleast.addAll_PreComments(_builder.get_PreCommentList());
          subruleast.addAll_PostComments(_builder.get_PostCommentList());
          return subruleast;
          } else {
          if((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp7 != null) && (ctx.tmp9 != null) || (ctx.tmp10 != null)) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          } 
          if (ctx.tmp3!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
          }
        if (ctx.tmp4!=null) { 
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
          }
          if (ctx.tmp5!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) { 
            ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          } 
        if((ctx.tmp7 != null) && (ctx.tmp9 != null)){
            if (!ctx.tmp8.isEmpty()) { 
            ctx.tmp8.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken = ctx.tmp10;
            }
          
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }
          }
  }

    @Override
    public ASTNode visitAllocationUsageTo(SysMLv2AntlrParser.AllocationUsageToContext ctx) {
        Strings.repeat("| ", depth++);

        ASTAllocationUsageToBuilder _builder = SysMLv2Mill.allocationUsageToBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp7 != null) && (ctx.tmp8 != null) && (ctx.tmp9 != null) && (ctx.tmp10 != null) && (ctx.tmp11 != null) && (ctx.tmp13 != null) || (ctx.tmp14 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          } 
        Token unusedToken = ctx.tmp2;
          if (ctx.tmp3!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
          }
        if (ctx.tmp4!=null) { 
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
          }
          if (ctx.tmp5!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) { 
            ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          } 
        _builder.setSource((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) ctx.tmp8.accept(this));
        
        _builder.setTarget((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) ctx.tmp10.accept(this));
        
                if((ctx.tmp11 != null) && (ctx.tmp13 != null)){
          if (!ctx.tmp12.isEmpty()) { 
            ctx.tmp12.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken2 = ctx.tmp14;
        }
                
                
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitAllocationUsageParam(SysMLv2AntlrParser.AllocationUsageParamContext ctx) {
        Strings.repeat("| ", depth++);

        ASTAllocationUsageParamBuilder _builder = SysMLv2Mill.allocationUsageParamBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp7 != null) && (ctx.tmp8 != null) && (ctx.tmp9 != null) && (ctx.tmp10 != null) && (ctx.tmp11 != null) && (ctx.tmp14 != null) && (ctx.tmp15 != null) && (ctx.tmp17 != null) || (ctx.tmp18 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          } 
        Token unusedToken = ctx.tmp2;
          if (ctx.tmp3!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
          }
        if (ctx.tmp4!=null) { 
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
          }
          if (ctx.tmp5!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) { 
            ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          } 
        _builder.addEndpoint((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) ctx.tmp9.accept(this));
        
        if(ctx.tmp11 != null){
          _builder.addEndpoint((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) ctx.tmp11.accept(this));
          
          if(ctx.tmp12 != null){
            if(!ctx.tmp13.isEmpty()){
              ctx.tmp13.forEach(e -> _builder.addEndpoint((de.melbero.lang.sysmlbasis._ast.ASTEndpoint) e.accept(this)));
            }
          }
        }
        
                if((ctx.tmp15 != null) && (ctx.tmp17 != null)){
          if (!ctx.tmp16.isEmpty()) { 
            ctx.tmp16.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken2 = ctx.tmp18;
        }
                
                
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }

    @Override
    public ASTNode visitActionDef(SysMLv2AntlrParser.ActionDefContext ctx) {
        Strings.repeat("| ", depth++);

        ASTActionDefBuilder _builder = SysMLv2Mill.actionDefBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        if(((ctx.tmp0 != null) && (ctx.tmp2 != null) && (ctx.tmp3 != null) && (ctx.tmp5 != null) && (ctx.tmp8 != null) && (ctx.tmp10 != null) || (ctx.tmp11 != null))) {
        
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) { 
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          } 
          if (ctx.tmp4!=null) { 
            _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
          }
        
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
        if (ctx.tmp6!=null) { 
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) { 
            ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          } 
        if((ctx.tmp8 != null) && (ctx.tmp10 != null)){
            if (!ctx.tmp9.isEmpty()) { 
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
          } 
        } else {
          Token unusedToken = ctx.tmp11;
            }
          
          }
          depth--;
          handleInnerComments(_builder, ctx);
          return _builder.uncheckedBuild();
  }
  

  @Override
  public ASTNode visitInlineActionUsage(SysMLv2AntlrParser.InlineActionUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTInlineActionUsageBuilder _builder = SysMLv2Mill.inlineActionUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar1 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar1.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar2 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar2.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar3 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar3.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }else {
      if (ctx.tmp0 != null &&
        ctx.tmp2 != null) {

        //i0 = Modifier
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
        
        if (!ctx.tmp1.isEmpty()) {
          ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
        }
        
        //i1 = SysMLIdentifier
        if (ctx.tmp3 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
        }
        
        if (ctx.tmp4 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
        }
        
        //i2 = SysMLCardinality
        if (ctx.tmp5 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
        }
        
        if (!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
        }
        
        //i4 = DefaultValue
        if (ctx.tmp7 != null) {
          _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
        }
        
        if (ctx.tmp8 != null &&
          ctx.tmp10 != null) {

          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }

        }
        
      }

    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitActionUsage(SysMLv2AntlrParser.ActionUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTActionUsageBuilder _builder = SysMLv2Mill.actionUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar1 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar1.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar2 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar2.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar3 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar3.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar4 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar4.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar5 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar5.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar6 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar6.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar7 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar7.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar8 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar8.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar9 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar9.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar10 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar10.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    else if (ctx.subRuleVar11 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar11.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }else {
      if ( (ctx.tmp0 != null &&
        ctx.tmp2 != null &&
        ctx.tmp8 != null &&
        ctx.tmp10 != null) ||
        ctx.tmp11 != null) {

        //i0 = Modifier
        _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
        
        if (!ctx.tmp1.isEmpty()) {
          ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
        }
        
        //i1 = SysMLIdentifier
        if (ctx.tmp3 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
        }
        
        if (ctx.tmp4 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
        }
        
        //i2 = SysMLCardinality
        if (ctx.tmp5 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
        }
        
        if (!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
        }
        
        //i4 = DefaultValue
        if (ctx.tmp7 != null) {
          _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
        }
        
        if (ctx.tmp8 != null &&
          ctx.tmp10 != null) {

          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }

        } else {
          Token tmp11 = ctx.tmp11;

        }
        
      }

    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitForkAction(SysMLv2AntlrParser.ForkActionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTForkActionBuilder _builder = SysMLv2Mill.forkActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ( (ctx.tmp0 != null &&
        ctx.tmp2 != null &&
        ctx.tmp8 != null &&
        ctx.tmp10 != null) ||
        ctx.tmp11 != null) {

      //i0 = Modifier
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      
      //i1 = SysMLIdentifier
      if (ctx.tmp3 != null) {
        _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
      }
      
      if (ctx.tmp4 != null) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      
      //i2 = SysMLCardinality
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
      }
      
      if (!ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
      }
      
      //i4 = DefaultValue
      if (ctx.tmp7 != null) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
      }
      
      if (ctx.tmp8 != null &&
        ctx.tmp10 != null) {

        if (!ctx.tmp9.isEmpty()) {
          ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
        }

      } else {
        Token tmp11 = ctx.tmp11;

      }
      
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitDecideAction(SysMLv2AntlrParser.DecideActionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTDecideActionBuilder _builder = SysMLv2Mill.decideActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ( (ctx.tmp0 != null &&
        ctx.tmp2 != null &&
        ctx.tmp8 != null &&
        ctx.tmp10 != null) ||
        ctx.tmp11 != null) {

      //i0 = Modifier
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      
      //i1 = SysMLIdentifier
      if (ctx.tmp3 != null) {
        _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
      }
      
      if (ctx.tmp4 != null) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      
      //i2 = SysMLCardinality
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
      }
      
      if (!ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
      }
      
      //i4 = DefaultValue
      if (ctx.tmp7 != null) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
      }
      
      if (ctx.tmp8 != null &&
        ctx.tmp10 != null) {

        if (!ctx.tmp9.isEmpty()) {
          ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
        }

      } else {
        Token tmp11 = ctx.tmp11;

      }
      
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitJoinAction(SysMLv2AntlrParser.JoinActionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTJoinActionBuilder _builder = SysMLv2Mill.joinActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ( (ctx.tmp0 != null &&
        ctx.tmp2 != null &&
        ctx.tmp8 != null &&
        ctx.tmp10 != null) ||
        ctx.tmp11 != null) {

      //i0 = Modifier
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      
      //i1 = SysMLIdentifier
      if (ctx.tmp3 != null) {
        _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
      }
      
      if (ctx.tmp4 != null) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      
      //i2 = SysMLCardinality
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
      }
      
      if (!ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
      }
      
      //i4 = DefaultValue
      if (ctx.tmp7 != null) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
      }
      
      if (ctx.tmp8 != null &&
        ctx.tmp10 != null) {

        if (!ctx.tmp9.isEmpty()) {
          ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
        }

      } else {
        Token tmp11 = ctx.tmp11;

      }
      
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMergeAction(SysMLv2AntlrParser.MergeActionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMergeActionBuilder _builder = SysMLv2Mill.mergeActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ( (ctx.tmp0 != null &&
        ctx.tmp2 != null &&
        ctx.tmp8 != null &&
        ctx.tmp10 != null) ||
        ctx.tmp11 != null) {

      //i0 = Modifier
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      
      //i1 = SysMLIdentifier
      if (ctx.tmp3 != null) {
        _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
      }
      
      if (ctx.tmp4 != null) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      
      //i2 = SysMLCardinality
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
      }
      
      if (!ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
      }
      
      //i4 = DefaultValue
      if (ctx.tmp7 != null) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
      }
      
      if (ctx.tmp8 != null &&
        ctx.tmp10 != null) {

        if (!ctx.tmp9.isEmpty()) {
          ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
        }

      } else {
        Token tmp11 = ctx.tmp11;

      }
      
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitIfActionUsage(SysMLv2AntlrParser.IfActionUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTIfActionUsageBuilder _builder = SysMLv2Mill.ifActionUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if ( (ctx.tmp0 != null &&
        ctx.tmp7 != null &&
        ctx.tmp8 != null &&
        ctx.tmp9 != null) || 
        (ctx.tmp10 != null &&
        ctx.tmp12 != null)) {

      //i0 = Modifier
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      
      if (!ctx.tmp1.isEmpty()) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      }
      
      Token tmp2 = ctx.tmp2;
      
      //i1 = SysMLIdentifier
      if (ctx.tmp3 != null) {
        _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
      }
      
      if (ctx.tmp4 != null) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
      }
      
      //i2 = SysMLCardinality
      if (ctx.tmp5 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
      }
      
      if (!ctx.tmp6.isEmpty()) {
        ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
      }
      
      _builder.setGuard((ASTExpression) ctx.tmp8.accept(this));
      
      //i5 = InlineActionUsage
      if (ctx.tmp9 != null) {
        _builder.setInlineActionUsage((ASTInlineActionUsage) ctx.tmp9.accept(this));
      } else {
        if (ctx.tmp10 != null &&
          ctx.tmp12 != null) {

          if (!ctx.tmp11.isEmpty()) {
            ctx.tmp11.forEach(e -> _builder.addIfElems((ASTSysMLElement) e.accept(this)));
          }

        }
        
      }
      
      if (ctx.tmp13 != null &&
        ctx.tmp14 != null || 
        ctx.tmp15 != null &&
        ctx.tmp17 != null) {

        //i6 = ActionUsage
        if (ctx.tmp14 != null) {
          _builder.setActionUsage((ASTActionUsage) ctx.tmp14.accept(this));
        } else {
          if (ctx.tmp15 != null &&
            ctx.tmp17 != null) {

            if (!ctx.tmp16.isEmpty()) {
              ctx.tmp16.forEach(e -> _builder.addElseElems((ASTSysMLElement) e.accept(this)));
            }

          }
          
        }
        
      }
      
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPayload(SysMLv2AntlrParser.PayloadContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPayloadBuilder _builder = SysMLv2Mill.payloadBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp2 != null) {

      if (ctx.tmp0 != null &&
        ctx.tmp1 != null) {
        _builder.setPayloadHandle(visitName__mc_incl_nokeywords(ctx.tmp0));
      }
      
      //MCType
      _builder.setPayloadType((ASTMCType) ctx.tmp2.accept(this));
      
      //i0 = SysMLCardinality
      if (ctx.tmp3 != null) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp3.accept(this));
      }
      
    } else {
      if (ctx.tmp5 != null &&
        ctx.tmp6 != null) {

        if (ctx.tmp4 != null) {
          _builder.setPayloadHandle(visitName__mc_incl_nokeywords(ctx.tmp4));
        }
        
        //Expression
        _builder.setChangeTrigger((ASTExpression) ctx.tmp6.accept(this));
        
      } else {
        if (ctx.tmp8 != null &&
          ctx.tmp9 != null) {

          if (ctx.tmp7 != null) {
            _builder.setPayloadHandle(visitName__mc_incl_nokeywords(ctx.tmp7));
          }
          
          //Expression
          _builder.setTimeTrigger((ASTExpression) ctx.tmp9.accept(this));
          
        } else {
          if (ctx.tmp11 != null &&
            ctx.tmp12 != null) {

            if (ctx.tmp10 != null) {
              _builder.setPayloadHandle(visitName__mc_incl_nokeywords(ctx.tmp10));
            }
            
            //Expression
            _builder.setRelativeTimeTrigger((ASTExpression) ctx.tmp12.accept(this));
            
          }
          
        }
        
      }
      
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

    /**
     * Builds an inline accept action usage node from its parse context.
     */
    @Override
    public ASTNode visitInlineAcceptActionUsage(SysMLv2AntlrParser.InlineAcceptActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTInlineAcceptActionUsageBuilder _builder = SysMLv2Mill.inlineAcceptActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp7 != null && ctx.tmp8 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            _builder.setPayload((ASTPayload) ctx.tmp8.accept(this));
            if (ctx.tmp9 != null && ctx.tmp10 != null) {
                _builder.setReceiver((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp10.accept(this));
            }
            if (ctx.tmp11 != null && ctx.tmp13 != null) {
                if (!ctx.tmp12.isEmpty()) {
                    ctx.tmp12.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            }
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds an accept action usage node from its parse context.
     */
    @Override
    public ASTNode visitAcceptActionUsage(SysMLv2AntlrParser.AcceptActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTAcceptActionUsageBuilder _builder = SysMLv2Mill.acceptActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp7 != null && ctx.tmp8 != null
 			&& ctx.tmp11 != null && ctx.tmp13 != null
 			|| ctx.tmp14 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            _builder.setPayload((ASTPayload) ctx.tmp8.accept(this));
            if (ctx.tmp9 != null && ctx.tmp10 != null) {
                _builder.setReceiver((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp10.accept(this));
            }
            if (ctx.tmp11 != null && ctx.tmp13 != null) {
                if (!ctx.tmp12.isEmpty()) {
                    ctx.tmp12.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            } 
            else {
                Token tmp14 = ctx.tmp14;
                
            } 
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds an inline perform action usage node from its parse context.
     */
    @Override
    public ASTNode visitInlinePerformActionUsage(SysMLv2AntlrParser.InlinePerformActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTInlinePerformActionUsageBuilder _builder = SysMLv2Mill.inlinePerformActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp2 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp3 = ctx.tmp3;
            if (ctx.tmp4 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp4.accept(this));
            }
            if (ctx.tmp5 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
            }
            if (ctx.tmp6 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp6.accept(this));
            }
            if (!ctx.tmp7.isEmpty()) {
                ctx.tmp7.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            if (ctx.tmp8 != null) {
                _builder.setDefaultValue((de.melbero.lang.sysmlbasis._ast.ASTDefaultValue) ctx.tmp8.accept(this));
            }
            if (ctx.tmp9 != null && ctx.tmp11 != null) {
                if (!ctx.tmp10.isEmpty()) {
                    ctx.tmp10.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            }
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds a perform action usage node from its parse context.
     */
    @Override
    public ASTNode visitPerformActionUsage(SysMLv2AntlrParser.PerformActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTPerformActionUsageBuilder _builder = SysMLv2Mill.performActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp2 != null
 			&& ctx.tmp9 != null && ctx.tmp11 != null
 			|| ctx.tmp12 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp3 = ctx.tmp3;
            if (ctx.tmp4 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp4.accept(this));
            }
            if (ctx.tmp5 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
            }
            if (ctx.tmp6 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp6.accept(this));
            }
            if (!ctx.tmp7.isEmpty()) {
                ctx.tmp7.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            if (ctx.tmp8 != null) {
                _builder.setDefaultValue((de.melbero.lang.sysmlbasis._ast.ASTDefaultValue) ctx.tmp8.accept(this));
            }
            if (ctx.tmp9 != null && ctx.tmp11 != null) {
                if (!ctx.tmp10.isEmpty()) {
                    ctx.tmp10.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            } 
            else {
                Token tmp12 = ctx.tmp12;
                
            } 
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds a perform action reference node from its parse context.
     */
    @Override
    public ASTNode visitPerformActionReference(SysMLv2AntlrParser.PerformActionReferenceContext ctx) {
        Strings.repeat("| ", depth++);
 ASTPerformActionReferenceBuilder _builder = SysMLv2Mill.performActionReferenceBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp2 != null && ctx.tmp4 != null
 			&& ctx.tmp8 != null && ctx.tmp10 != null
 			|| ctx.tmp11 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp3 = ctx.tmp3;
            _builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp4.accept(this));
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            if (ctx.tmp7 != null) {
                _builder.setDefaultValue((de.melbero.lang.sysmlbasis._ast.ASTDefaultValue) ctx.tmp7.accept(this));
            }
            if (ctx.tmp8 != null && ctx.tmp10 != null) {
                if (!ctx.tmp9.isEmpty()) {
                    ctx.tmp9.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            } 
            else {
                Token tmp11 = ctx.tmp11;
                
            } 
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds an inline assignment action usage node from its parse context.
     */
    @Override
    public ASTNode visitInlineAssignmentActionUsage(SysMLv2AntlrParser.InlineAssignmentActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTInlineAssignmentActionUsageBuilder _builder = SysMLv2Mill.inlineAssignmentActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            _builder.setTarget((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp8.accept(this));
            _builder.setValueExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp10.accept(this));
            if (ctx.tmp11 != null && ctx.tmp13 != null) {
                if (!ctx.tmp12.isEmpty()) {
                    ctx.tmp12.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            }
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds an assignment action usage node from its parse context.
     */
    @Override
    public ASTNode visitAssignmentActionUsage(SysMLv2AntlrParser.AssignmentActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTAssignmentActionUsageBuilder _builder = SysMLv2Mill.assignmentActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null
 			&& ctx.tmp11 != null && ctx.tmp13 != null
 			|| ctx.tmp14 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            _builder.setTarget((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp8.accept(this));
            _builder.setValueExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp10.accept(this));
            if (ctx.tmp11 != null && ctx.tmp13 != null) {
                if (!ctx.tmp12.isEmpty()) {
                    ctx.tmp12.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            } 
            else {
                Token tmp14 = ctx.tmp14;
                
            } 
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds an inline send action usage node from its parse context.
     */
    @Override
    public ASTNode visitInlineSendActionUsage(SysMLv2AntlrParser.InlineSendActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTInlineSendActionUsageBuilder _builder = SysMLv2Mill.inlineSendActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp7 != null && ctx.tmp8 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            _builder.setPayload((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
            if (ctx.tmp9 != null && ctx.tmp10 != null) {
                _builder.setSender((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp10.accept(this));
            }
            if (ctx.tmp11 != null && ctx.tmp12 != null) {
                _builder.setTarget((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp12.accept(this));
            }
            if (ctx.tmp13 != null && ctx.tmp15 != null) {
                if (!ctx.tmp14.isEmpty()) {
                    ctx.tmp14.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            }
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds a send action usage node from its parse context.
     */
    @Override
    public ASTNode visitSendActionUsage(SysMLv2AntlrParser.SendActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTSendActionUsageBuilder _builder = SysMLv2Mill.sendActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 		if (ctx.tmp0 != null
 			&& ctx.tmp7 != null && ctx.tmp8 != null
 			&& ctx.tmp13 != null && ctx.tmp15 != null
 			|| ctx.tmp16 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            _builder.setPayload((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
            if (ctx.tmp9 != null && ctx.tmp10 != null) {
                _builder.setSender((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp10.accept(this));
            }
            if (ctx.tmp11 != null && ctx.tmp12 != null) {
                _builder.setTarget((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp12.accept(this));
            }
            if (ctx.tmp13 != null && ctx.tmp15 != null) {
                if (!ctx.tmp14.isEmpty()) {
                    ctx.tmp14.forEach(e -> {
                        _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this));
                    });
                }
                
            } 
            else {
                Token tmp16 = ctx.tmp16;
                
            } 
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    /**
     * Builds a while action usage node from its parse context.
     */
    @Override
    public ASTNode visitWhileActionUsage(SysMLv2AntlrParser.WhileActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
 ASTWhileActionUsageBuilder _builder = SysMLv2Mill.whileActionUsageBuilder();
 setSourcePos(_builder, ctx);
        // Comments
        handlePreComments(_builder, ctx);
 	if (ctx.subRuleVar0 != null) {
	       // Use the sub rule's node and hand over the collected comments
	       ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
	    subruleast.addAll_PreComments(_builder.get_PreCommentList());
	    subruleast.addAll_PostComments(_builder.get_PostCommentList());
	       return subruleast;
	} else if (ctx.tmp0 != null
 			&& ctx.tmp7 != null && ctx.tmp8 != null
 			&& ctx.tmp14 != null) {
            _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e -> {
                    _builder.addUserDefinedKeyword((de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) e.accept(this));
                });
            }
 	        Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e -> {
                    _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this));
                });
            }
            _builder.setWhile((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp8.accept(this));
            if (ctx.tmp9 != null && ctx.tmp13 != null && ctx.tmp10 != null) {
                _builder.addSysMLParameter((de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter) ctx.tmp10.accept(this));
                if (ctx.tmp11 != null && !ctx.tmp12.isEmpty()) {
                    ctx.tmp12.forEach(e -> {
                        _builder.addSysMLParameter((de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter) e.accept(this));
                    });
                }
                
            }
            _builder.setBodyClause((de.melbero.lang.sysmlactions._ast.ASTBodyClause) ctx.tmp14.accept(this));
            if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
                _builder.setUntil((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp16.accept(this));
            }
            } 
        depth--;
        // Comments
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitLoopActionUsage(SysMLv2AntlrParser.LoopActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
        ASTLoopActionUsageBuilder _builder = SysMLv2Mill.loopActionUsageBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e-> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
            }
            Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e-> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
            }
            _builder.setBodyClause((ASTBodyClause)ctx.tmp8.accept(this));
            if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
                _builder.setUntil((ASTExpression)ctx.tmp10.accept(this));
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitForLoopActionUsage(SysMLv2AntlrParser.ForLoopActionUsageContext ctx) {
        Strings.repeat("| ", depth++);
        ASTForLoopActionUsageBuilder _builder = SysMLv2Mill.forLoopActionUsageBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null||ctx.tmp14 != null && ctx.tmp15!= null) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e-> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
            }
            Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e-> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
            }
            _builder.setLoopVar(visitName__mc_incl_nokeywords(ctx.tmp8));
            if (!ctx.tmp9.isEmpty()) {
                ctx.tmp9.forEach(e-> _builder.addLoopSpecs((ASTSpecialization) e.accept(this)));
            }
            if (ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null) {
                _builder.setStart((ASTExpression)ctx.tmp11.accept(this));
                _builder.setEnd((ASTExpression)ctx.tmp13.accept(this));
            }
            else if (ctx.tmp14 != null) {
                _builder.setSequence((ASTExpression)ctx.tmp14.accept(this));
            }
            _builder.setBodyClause((ASTBodyClause)ctx.tmp15.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitBodyClause(SysMLv2AntlrParser.BodyClauseContext ctx) {
        Strings.repeat("| ", depth++);
        ASTBodyClauseBuilder _builder = SysMLv2Mill.bodyClauseBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp6 != null && ctx.tmp8 != null) {
            if (!ctx.tmp0.isEmpty()) {
                ctx.tmp0.forEach(e-> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
            }
            Token tmp1 = ctx.tmp1;
            if (ctx.tmp2 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp2.accept(this));
            }
            if (ctx.tmp3 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
            }
            if (ctx.tmp4 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp4.accept(this));
            }
            if (!ctx.tmp5.isEmpty()) {
                ctx.tmp5.forEach(e-> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
            }
            if (!ctx.tmp7.isEmpty()) {
                ctx.tmp7.forEach(e-> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSuccessionFirst(SysMLv2AntlrParser.SuccessionFirstContext ctx) {
        Strings.repeat("| ", depth++);
        ASTSuccessionFirstBuilder _builder = SysMLv2Mill.successionFirstBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null) {
            _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp0.accept(this));
            if (ctx.tmp1 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp1.accept(this));
            }
            if (!ctx.tmp2.isEmpty()) {
                ctx.tmp2.forEach(e-> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
            }
            if (ctx.tmp3 != null && ctx.tmp5 != null) {
                if (!ctx.tmp4.isEmpty()) {
                    ctx.tmp4.forEach(e-> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
                }
            }
        }
        else if (ctx.tmp6 != null) {
            _builder.setIInlineOccurrenceUsage((ASTIInlineOccurrenceUsage)ctx.tmp6.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSuccessionThen(SysMLv2AntlrParser.SuccessionThenContext ctx) {
        Strings.repeat("| ", depth++);
        ASTSuccessionThenBuilder _builder = SysMLv2Mill.successionThenBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp5 != null ||ctx.tmp6 != null) {
            _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp0.accept(this));
            if (ctx.tmp1 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp1.accept(this));
            }
            if (!ctx.tmp2.isEmpty()) {
                ctx.tmp2.forEach(e-> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
            }
            if (ctx.tmp3 != null && ctx.tmp5 != null) {
                if (!ctx.tmp4.isEmpty()) {
                    ctx.tmp4.forEach(e-> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
                }
            }
            else{
                Token tmp6 = ctx.tmp6;
            }
        }
        else if (ctx.tmp7 != null) {
            _builder.addSysMLElement((ASTSysMLElement)ctx.tmp7.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSysMLSuccession(SysMLv2AntlrParser.SysMLSuccessionContext ctx) {
        Strings.repeat("| ", depth++);
        ASTSysMLSuccessionBuilder _builder = SysMLv2Mill.sysMLSuccessionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e-> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
            }
            Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e-> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
            }
            if (ctx.tmp7 != null && ctx.tmp8 != null ) {
                _builder.setSuccessionFirst((ASTSuccessionFirst)ctx.tmp8.accept(this));
            }
            _builder.setSuccessionThen((ASTSuccessionThen)ctx.tmp10.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSysMLFirstSuccession(SysMLv2AntlrParser.SysMLFirstSuccessionContext ctx) {
        Strings.repeat("| ", depth++);
        ASTSysMLFirstSuccessionBuilder _builder = SysMLv2Mill.sysMLFirstSuccessionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp1.accept(this));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSysMLConditionalSuccession(SysMLv2AntlrParser.SysMLConditionalSuccessionContext ctx) {
        Strings.repeat("| ", depth++);
        ASTSysMLConditionalSuccessionBuilder _builder = SysMLv2Mill.sysMLConditionalSuccessionBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null || ctx.tmp12 != null && ctx.tmp13 != null  && ctx.tmp16!= null && ctx.tmp18 != null||ctx.tmp19 != null) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e-> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
            }
            Token tmp2 = ctx.tmp2;
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.addSysMLCardinality((ASTSysMLCardinality)ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e-> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
            }
            if (ctx.tmp7 != null && ctx.tmp8 != null) {
                _builder.setSuccessionFirst((ASTSuccessionFirst)ctx.tmp8.accept(this));
            }
            if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
                _builder.setIf(true);
                _builder.setGuard((ASTExpression)ctx.tmp10.accept(this));
            }
            else if (ctx.tmp12 != null) {
                _builder.setElse(true);
            }
            _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp13.accept(this));
            if (ctx.tmp14 != null) {
                _builder.addSysMLCardinality((ASTSysMLCardinality)ctx.tmp14.accept(this));
            }
            if (!ctx.tmp15.isEmpty()) {
                ctx.tmp15.forEach(e-> _builder.addInnerSpecs((ASTSpecialization) e.accept(this)));
            }
            if (ctx.tmp16 != null && ctx.tmp18 != null) {
                if (!ctx.tmp17.isEmpty()) {
                    ctx.tmp17.forEach(e-> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
                }
            }
            else{
                Token tmp19 = ctx.tmp19;
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitCalcDef(SysMLv2AntlrParser.CalcDefContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCalcDefBuilder _builder = SysMLv2Mill.calcDefBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp7 != null && ctx.tmp10 != null||ctx.tmp11 != null) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e-> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e-> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
            }
            if (ctx.tmp7 != null && ctx.tmp10 != null) {
                if (!ctx.tmp8.isEmpty()) {
                    ctx.tmp8.forEach(e-> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
                }
                if (ctx.tmp9 != null) {
                    _builder.setExpression((ASTExpression)ctx.tmp9.accept(this));
                }
            }
            else{
                Token tmp11 = ctx.tmp11;
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitCalcUsage(SysMLv2AntlrParser.CalcUsageContext ctx) {
        Strings.repeat("| ", depth++);
        ASTCalcUsageBuilder _builder = SysMLv2Mill.calcUsageBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp8 != null && ctx.tmp11 != null||ctx.tmp12!=null) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e-> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
            }
            if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e-> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
            }
            if (ctx.tmp7 != null) {
                _builder.setDefaultValue((ASTDefaultValue)ctx.tmp7.accept(this));
            }
            if (ctx.tmp8 != null && ctx.tmp11 != null) {
                if (!ctx.tmp9.isEmpty()) {
                    ctx.tmp9.forEach(e-> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
                }
                if (ctx.tmp10 != null) {
                    _builder.setExpression((ASTExpression)ctx.tmp10.accept(this));
                }
            }
            else{
                Token tmp12 = ctx.tmp12;
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitActionElement(SysMLv2AntlrParser.ActionElementContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if(debug){
            System.err.println(prefix+"Visit expr ActionElement");
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
        }
        if(ctx.tmp0 != null){
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if(ctx.tmp1 != null){
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        
        if(!continueOnPartialTree){
            throw new java.lang.IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    @Override
    public ASTNode visitConstraintDef(SysMLv2AntlrParser.ConstraintDefContext ctx) {
        Strings.repeat("| ", depth++);
        ASTConstraintDefBuilder _builder = SysMLv2Mill.constraintDefBuilder();
        setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp12 != null && ctx.tmp15 != null || ctx.tmp16 != null) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
                ctx.tmp1.forEach(e-> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            if (ctx.tmp5 != null) {
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp5.accept(this));
            }
            if (!ctx.tmp6.isEmpty()) {
                ctx.tmp6.forEach(e-> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
            }
            if (ctx.tmp7 != null && ctx.tmp11 != null && ctx.tmp8 != null) {
                _builder.addSysMLParameter((ASTSysMLParameter)ctx.tmp8.accept(this));
                if (ctx.tmp9 != null && !ctx.tmp10.isEmpty()) {
                    ctx.tmp10.forEach(e-> _builder.addSysMLParameter((ASTSysMLParameter) e.accept(this)));
                }
            }
            if (ctx.tmp12 != null && ctx.tmp15 != null) {
                if (!ctx.tmp13.isEmpty()) {
                    ctx.tmp13.forEach(e-> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
                }
                if (ctx.tmp14 != null) {
                    _builder.setExpression((ASTExpression)ctx.tmp14.accept(this));
                }
            }
            else{
                Token tmp16 = ctx.tmp16;
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    
  @Override 
  public ASTNode visitConstraintUsage(SysMLv2AntlrParser.ConstraintUsageContext ctx) {
	Strings.repeat("| ", depth++);
	ASTConstraintUsageBuilder _builder = SysMLv2Mill.constraintUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }

	if (( (ctx.tmp0 != null && ctx.tmp7 != null)  || !(ctx.tmp8.isEmpty()) && (ctx.tmp17 != null && ctx.tmp20 != null)  || (ctx.tmp21 != null) )) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) ctx.tmp1.get(ctx.tmp1.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp2 != null)) {
        _builder.setRequire(true);
      }
      else {
        if ((ctx.tmp3 != null)) {
          _builder.setAssume(true);
        }
        else {
          if ((ctx.tmp4 != null)) {
            _builder.setAssert(true);
          }
        }
      }
      if ((ctx.tmp5 != null)) {
        _builder.setNot(true);
      }
      if ((ctx.tmp7 != null)) {
        if (!(ctx.tmp6.isEmpty())) {
          ctx.tmp6.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) ctx.tmp6.get(ctx.tmp6.indexOf(e)).accept(this)));
        }
      }
      else {
        if (!(ctx.tmp8.isEmpty())) {
          ctx.tmp8.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) ctx.tmp8.get(ctx.tmp8.indexOf(e)).accept(this)));
        }
      }
      if ((ctx.tmp9 != null)) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp9));
      }
      if ((ctx.tmp10 != null)) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp10.accept(this));
      }
      if (!(ctx.tmp11.isEmpty())) {
        ctx.tmp11.forEach(e -> _builder.addSpecialization((ASTSpecialization) ctx.tmp11.get(ctx.tmp11.indexOf(e)).accept(this)));
      }
      if (( (ctx.tmp12 != null && ctx.tmp16 != null)  && (ctx.tmp13 != null) )) {
        _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp13.accept(this));
        if (( (ctx.tmp14 != null)  && !(ctx.tmp15.isEmpty()) )) {
          ctx.tmp15.forEach(e -> _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp15.get(ctx.tmp15.indexOf(e)).accept(this)));
        }
      }
      if ((ctx.tmp17 != null && ctx.tmp20 != null)) {
        if (!(ctx.tmp18.isEmpty())) {
          ctx.tmp18.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp18.get(ctx.tmp18.indexOf(e)).accept(this)));
        }
        if ((ctx.tmp19 != null)) {
          _builder.setExpression((ASTExpression) ctx.tmp19.accept(this));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp21 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitConstraintReference(SysMLv2AntlrParser.ConstraintReferenceContext ctx) {
	Strings.repeat("| ", depth++);
	ASTConstraintReferenceBuilder _builder = SysMLv2Mill.constraintReferenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
	if (( (ctx.tmp0 != null)  || (ctx.tmp1 != null)  || (ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp12 != null && ctx.tmp15 != null)  || (ctx.tmp16 != null) )) {
      if ((ctx.tmp0 != null)) {
        _builder.setRequire(true);
      }
      else {
        if ((ctx.tmp1 != null)) {
          _builder.setAssume(true);
        }
        else {
          if ((ctx.tmp2 != null)) {
            _builder.setAssert(true);
          }
        }
      }
      if ((ctx.tmp3 != null)) {
        _builder.setNot(true);
      }
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp4.accept(this));
      if ((ctx.tmp5 != null)) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
      }
      if (!(ctx.tmp6.isEmpty())) {
        ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) ctx.tmp6.get(ctx.tmp6.indexOf(e)).accept(this)));
      }
      if (( (ctx.tmp7 != null && ctx.tmp11 != null)  && (ctx.tmp8 != null) )) {
        _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp8.accept(this));
        if (( (ctx.tmp9 != null)  && !(ctx.tmp10.isEmpty()) )) {
          ctx.tmp10.forEach(e -> _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp10.get(ctx.tmp10.indexOf(e)).accept(this)));
        }
      }
      if ((ctx.tmp12 != null && ctx.tmp15 != null)) {
        if (!(ctx.tmp13.isEmpty())) {
          ctx.tmp13.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp13.get(ctx.tmp13.indexOf(e)).accept(this)));
        }
        if ((ctx.tmp14 != null)) {
          _builder.setExpression((ASTExpression) ctx.tmp14.accept(this));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp16 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitRequirementDef(SysMLv2AntlrParser.RequirementDefContext ctx) {
	Strings.repeat("| ", depth++);
	ASTRequirementDefBuilder _builder = SysMLv2Mill.requirementDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
	if (( (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null)  && (ctx.tmp13 != null && ctx.tmp15 != null)  || (ctx.tmp16 != null) )) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) ctx.tmp1.get(ctx.tmp1.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp4 != null)) {
        _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
      }
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
      if ((ctx.tmp6 != null)) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
      }
      if (!(ctx.tmp7.isEmpty())) {
        ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) ctx.tmp7.get(ctx.tmp7.indexOf(e)).accept(this)));
      }
      if (( (ctx.tmp8 != null && ctx.tmp12 != null)  && (ctx.tmp9 != null) )) {
        _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp9.accept(this));
        if (( (ctx.tmp10 != null)  && !(ctx.tmp11.isEmpty()) )) {
          ctx.tmp11.forEach(e -> _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp11.get(ctx.tmp11.indexOf(e)).accept(this)));
        }
      }
      if ((ctx.tmp13 != null && ctx.tmp15 != null)) {
        if (!(ctx.tmp14.isEmpty())) {
          ctx.tmp14.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp14.get(ctx.tmp14.indexOf(e)).accept(this)));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp16 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitRequirementUsage(SysMLv2AntlrParser.RequirementUsageContext ctx) {
	Strings.repeat("| ", depth++);
	ASTRequirementUsageBuilder _builder = SysMLv2Mill.requirementUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }

    if (ctx.subRuleVar1 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar1.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }

	if (( (ctx.tmp0 != null && ( (ctx.tmp7 != null && ctx.tmp9 != null)  || !(ctx.tmp10.isEmpty()) ))  || (ctx.tmp11 != null && ctx.tmp24 != null && ctx.tmp26 != null) || (ctx.tmp27 != null) )) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) ctx.tmp1.get(ctx.tmp1.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp2 != null)) {
        _builder.setRequire(true);
      }
      else {
        if ((ctx.tmp3 != null)) {
          _builder.setAssume(true);
        }
        else {
          if ((ctx.tmp4 != null)) {
            _builder.setAssert(true);
          }
        }
      }
      if ((ctx.tmp5 != null)) {
        _builder.setNot(true);
      }
      if ((ctx.tmp6 != null)) {
        _builder.setSatisfy(true);
      }
      if (( (ctx.tmp7 != null && ctx.tmp9 != null)  || !(ctx.tmp10.isEmpty()) )) {
        _builder.setVerify(true);
        if ((ctx.tmp9 != null)) {
          if (!(ctx.tmp8.isEmpty())) {
            ctx.tmp8.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) ctx.tmp8.get(ctx.tmp8.indexOf(e)).accept(this)));
          }
        }
        else {
          if (!(ctx.tmp10.isEmpty())) {
            ctx.tmp10.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) ctx.tmp10.get(ctx.tmp10.indexOf(e)).accept(this)));
          }
        }
      }
      else {
        // keyword-only alternative: nothing to build
        Token missing = ( ctx.tmp11 );
      }
      if ((ctx.tmp12 != null)) {
        _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp12.accept(this));
      }
      if ((ctx.tmp13 != null)) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp13));
      }
      if ((ctx.tmp14 != null)) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp14.accept(this));
      }
      if (!(ctx.tmp15.isEmpty())) {
        ctx.tmp15.forEach(e -> _builder.addSpecialization((ASTSpecialization) ctx.tmp15.get(ctx.tmp15.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp16 != null)) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp16.accept(this));
      }
      if ((ctx.tmp17 != null && ctx.tmp18 != null)) {
        _builder.setSubject((ASTMCQualifiedName) ctx.tmp18.accept(this));
      }
      if (( (ctx.tmp19 != null && ctx.tmp23 != null)  && (ctx.tmp20 != null) )) {
        _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp20.accept(this));
        if (( (ctx.tmp21 != null)  && !(ctx.tmp22.isEmpty()) )) {
          ctx.tmp22.forEach(e -> _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp22.get(ctx.tmp22.indexOf(e)).accept(this)));
        }
      }
      if ((ctx.tmp24 != null && ctx.tmp26 != null)) {
        if (!(ctx.tmp25.isEmpty())) {
          ctx.tmp25.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp25.get(ctx.tmp25.indexOf(e)).accept(this)));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp27 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitRequirementSubject(SysMLv2AntlrParser.RequirementSubjectContext ctx) {
	Strings.repeat("| ", depth++);
	ASTRequirementSubjectBuilder _builder = SysMLv2Mill.requirementSubjectBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }

    if (ctx.subRuleVar1 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar1.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }

	if (( (ctx.tmp0 != null && ctx.tmp5 != null && ctx.tmp7 != null)  || (ctx.tmp8 != null) )) {
      if ((ctx.tmp1 != null)) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
      }
      if ((ctx.tmp2 != null)) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp2.accept(this));
      }
      if (!(ctx.tmp3.isEmpty())) {
        ctx.tmp3.forEach(e -> _builder.addSpecialization((ASTSpecialization) ctx.tmp3.get(ctx.tmp3.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp4 != null)) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp4.accept(this));
      }
      if ((ctx.tmp5 != null && ctx.tmp7 != null)) {
        if (!(ctx.tmp6.isEmpty())) {
          ctx.tmp6.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp6.get(ctx.tmp6.indexOf(e)).accept(this)));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp8 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitRequirementActor(SysMLv2AntlrParser.RequirementActorContext ctx) {
	Strings.repeat("| ", depth++);
	ASTRequirementActorBuilder _builder = SysMLv2Mill.requirementActorBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
	if (( (ctx.tmp0 != null && ctx.tmp5 != null && ctx.tmp7 != null)  || (ctx.tmp8 != null) )) {
      if ((ctx.tmp1 != null)) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
      }
      if ((ctx.tmp2 != null)) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp2.accept(this));
      }
      if (!(ctx.tmp3.isEmpty())) {
        ctx.tmp3.forEach(e -> _builder.addSpecialization((ASTSpecialization) ctx.tmp3.get(ctx.tmp3.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp4 != null)) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp4.accept(this));
      }
      if ((ctx.tmp5 != null && ctx.tmp7 != null)) {
        if (!(ctx.tmp6.isEmpty())) {
          ctx.tmp6.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp6.get(ctx.tmp6.indexOf(e)).accept(this)));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp8 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitRequirementStakeholder(SysMLv2AntlrParser.RequirementStakeholderContext ctx) {
	Strings.repeat("| ", depth++);
	ASTRequirementStakeholderBuilder _builder = SysMLv2Mill.requirementStakeholderBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
	if (( (ctx.tmp0 != null && ctx.tmp5 != null && ctx.tmp7 != null)  || (ctx.tmp8 != null) )) {
      if ((ctx.tmp1 != null)) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
      }
      if ((ctx.tmp2 != null)) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp2.accept(this));
      }
      if (!(ctx.tmp3.isEmpty())) {
        ctx.tmp3.forEach(e -> _builder.addSpecialization((ASTSpecialization) ctx.tmp3.get(ctx.tmp3.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp4 != null)) {
        _builder.setDefaultValue((ASTDefaultValue) ctx.tmp4.accept(this));
      }
      if ((ctx.tmp5 != null && ctx.tmp7 != null)) {
        if (!(ctx.tmp6.isEmpty())) {
          ctx.tmp6.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp6.get(ctx.tmp6.indexOf(e)).accept(this)));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp8 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitRequirementSatisfyReference(SysMLv2AntlrParser.RequirementSatisfyReferenceContext ctx) {
	Strings.repeat("| ", depth++);
	ASTRequirementSatisfyReferenceBuilder _builder = SysMLv2Mill.requirementSatisfyReferenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
	if (( (ctx.tmp0 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp12 != null && ctx.tmp14 != null)  || (ctx.tmp15 != null) )) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      if (!(ctx.tmp1.isEmpty())) {
        ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) ctx.tmp1.get(ctx.tmp1.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp2 != null)) {
        _builder.setRequire(true);
      }
      else {
        if ((ctx.tmp3 != null)) {
          _builder.setAssume(true);
        }
        else {
          if ((ctx.tmp4 != null)) {
            _builder.setAssert(true);
          }
        }
      }
      if ((ctx.tmp5 != null)) {
        _builder.setNot(true);
      }
      _builder.setReq((ASTMCQualifiedName) ctx.tmp7.accept(this));
      if ((ctx.tmp8 != null)) {
        _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp8.accept(this));
      }
      if (!(ctx.tmp9.isEmpty())) {
        ctx.tmp9.forEach(e -> _builder.addSpecialization((ASTSpecialization) ctx.tmp9.get(ctx.tmp9.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp10 != null && ctx.tmp11 != null)) {
        _builder.setSubject((ASTMCQualifiedName) ctx.tmp11.accept(this));
      }
      if ((ctx.tmp12 != null && ctx.tmp14 != null)) {
        if (!(ctx.tmp13.isEmpty())) {
          ctx.tmp13.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp13.get(ctx.tmp13.indexOf(e)).accept(this)));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp15 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  @Override 
  public ASTNode visitRequirementVerifyReference(SysMLv2AntlrParser.RequirementVerifyReferenceContext ctx) {
	Strings.repeat("| ", depth++);
	ASTRequirementVerifyReferenceBuilder _builder = SysMLv2Mill.requirementVerifyReferenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
	if (( (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp6 != null)  || (ctx.tmp7 != null) )) {
      _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
      _builder.setReq((ASTMCQualifiedName) ctx.tmp2.accept(this));
      if (!(ctx.tmp3.isEmpty())) {
        ctx.tmp3.forEach(e -> _builder.addSpecialization((ASTSpecialization) ctx.tmp3.get(ctx.tmp3.indexOf(e)).accept(this)));
      }
      if ((ctx.tmp4 != null && ctx.tmp6 != null)) {
        if (!(ctx.tmp5.isEmpty())) {
          ctx.tmp5.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) ctx.tmp5.get(ctx.tmp5.indexOf(e)).accept(this)));
        }
      }
      else {
        // alternative without a body block: nothing to build
        Token missing = ( ctx.tmp7 );
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
    
  @Override
  public ASTNode visitConcernDef(SysMLv2AntlrParser.ConcernDefContext ctx) {
      Strings.repeat("| ", depth++);
          ASTConcernDefBuilder _builder = SysMLv2Mill.concernDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp13 != null && ctx.tmp15 != null ||  ctx.tmp16 != null) {
          _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
      ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
    }if (ctx.tmp4 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
    }
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
    if (ctx.tmp6 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
    }
            if (!ctx.tmp7.isEmpty()) {
      ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
    }if (ctx.tmp8 != null && ctx.tmp12 != null && ctx.tmp9 != null) {
          _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp9.accept(this));
      if (ctx.tmp10 != null && !ctx.tmp11.isEmpty()) {
        ctx.tmp11.forEach(e -> _builder.addSysMLParameter((ASTSysMLParameter) e.accept(this)));
      }
    }
    if (ctx.tmp13 != null && ctx.tmp15 != null ) {
          if (!ctx.tmp14.isEmpty()) {
      ctx.tmp14.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
    }
    } else {
      Token tmp16 = ctx.tmp16;
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitConcernUsage(SysMLv2AntlrParser.ConcernUsageContext ctx) {
      Strings.repeat("| ", depth++);
          ASTConcernUsageBuilder _builder = SysMLv2Mill.concernUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp13 != null && ctx.tmp15 != null ||  ctx.tmp16 != null) {
          _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
      ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
    }if (ctx.tmp2 != null) {
          _builder.setFrame(true);
    }
    if (ctx.tmp4 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
    }
    if (ctx.tmp5 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
    }
    if (ctx.tmp6 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
    }
            if (!ctx.tmp7.isEmpty()) {
      ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
    }if (ctx.tmp8 != null && ctx.tmp12 != null && ctx.tmp9 != null) {
          _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp9.accept(this));
      if (ctx.tmp10 != null && !ctx.tmp11.isEmpty()) {
        ctx.tmp11.forEach(e -> _builder.addSysMLParameter((ASTSysMLParameter) e.accept(this)));
      }
    }
    if (ctx.tmp13 != null && ctx.tmp15 != null ) {
          if (!ctx.tmp14.isEmpty()) {
      ctx.tmp14.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
    }
    } else {
      Token tmp16 = ctx.tmp16;
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitConcernReference(SysMLv2AntlrParser.ConcernReferenceContext ctx) {
      Strings.repeat("| ", depth++);
          ASTConcernReferenceBuilder _builder = SysMLv2Mill.concernReferenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null ||  ctx.tmp5 != null) {
          _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
    if (ctx.tmp2 != null && ctx.tmp4 != null ) {
          if (!ctx.tmp3.isEmpty()) {
      ctx.tmp3.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
    }
    } else {
      Token tmp5 = ctx.tmp5;
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitStateDef(SysMLv2AntlrParser.StateDefContext ctx) {
      Strings.repeat("| ", depth++);
          ASTStateDefBuilder _builder = SysMLv2Mill.stateDefBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp13 != null && ctx.tmp18 != null ||  ctx.tmp19 != null) {
          _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
      ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
    }if (ctx.tmp4 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
    }
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
    if (ctx.tmp6 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
    }
            if (!ctx.tmp7.isEmpty()) {
      ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
    }if (ctx.tmp8 != null && ctx.tmp12 != null && ctx.tmp9 != null) {
          _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp9.accept(this));
      if (ctx.tmp10 != null && !ctx.tmp11.isEmpty()) {
        ctx.tmp11.forEach(e -> _builder.addSysMLParameter((ASTSysMLParameter) e.accept(this)));
      }
    }
    if (ctx.tmp13 != null && ctx.tmp18 != null ) {
          if (!ctx.tmp14.isEmpty()) {
      ctx.tmp14.forEach(e -> _builder.addEntryAction((ASTEntryAction) e.accept(this)));
    }
    if (!ctx.tmp15.isEmpty()) {
      ctx.tmp15.forEach(e -> _builder.addDoAction((ASTDoAction) e.accept(this)));
    }
    if (!ctx.tmp16.isEmpty()) {
      ctx.tmp16.forEach(e -> _builder.addExitAction((ASTExitAction) e.accept(this)));
    }
    if (!ctx.tmp17.isEmpty()) {
      ctx.tmp17.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
    }
    } else {
      Token tmp19 = ctx.tmp19;
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitStateUsage(SysMLv2AntlrParser.StateUsageContext ctx) {
      Strings.repeat("| ", depth++);
          ASTStateUsageBuilder _builder = SysMLv2Mill.stateUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.subRuleVar0 != null) {
      de.melbero.ast.ASTNode subruleast = (ASTNode)ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
      else if (ctx.tmp0 != null && ctx.tmp3 != null && ctx.tmp15 != null && ctx.tmp20 != null ||  ctx.tmp21 != null) {
          _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty()) {
      ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
    }if (ctx.tmp2 != null) {
          _builder.setExhibited(true);
    }
    if (ctx.tmp4 != null) {
          _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
    }
    if (ctx.tmp5 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
    }
    if (ctx.tmp6 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
    }
            if (!ctx.tmp7.isEmpty()) {
      ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
    }if (ctx.tmp8 != null && ctx.tmp12 != null && ctx.tmp9 != null) {
          _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp9.accept(this));
      if (ctx.tmp10 != null && !ctx.tmp11.isEmpty()) {
        ctx.tmp11.forEach(e -> _builder.addSysMLParameter((ASTSysMLParameter) e.accept(this)));
      }
    }
        if (ctx.tmp13 != null) {
          _builder.setParalled(true);
    }
    if (ctx.tmp14 != null) {
          _builder.setDefaultValue((ASTDefaultValue) ctx.tmp14.accept(this));
    }
    if (ctx.tmp15 != null && ctx.tmp20 != null ) {
          if (!ctx.tmp16.isEmpty()) {
      ctx.tmp16.forEach(e -> _builder.addEntryAction((ASTEntryAction) e.accept(this)));
    }
    if (!ctx.tmp17.isEmpty()) {
      ctx.tmp17.forEach(e -> _builder.addDoAction((ASTDoAction) e.accept(this)));
    }
    if (!ctx.tmp18.isEmpty()) {
      ctx.tmp18.forEach(e -> _builder.addExitAction((ASTExitAction) e.accept(this)));
    }
    if (!ctx.tmp19.isEmpty()) {
      ctx.tmp19.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
    }
    } else {
      Token tmp21 = ctx.tmp21;
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitExhibitedStateReference(SysMLv2AntlrParser.ExhibitedStateReferenceContext ctx) {
      Strings.repeat("| ", depth++);
          ASTExhibitedStateReferenceBuilder _builder = SysMLv2Mill.exhibitedStateReferenceBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp12 != null && ctx.tmp17 != null ||  ctx.tmp18 != null) {
        if (!ctx.tmp0.isEmpty()) {
      ctx.tmp0.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
    }
          _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp2.accept(this));
    if (ctx.tmp3 != null) {
          _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp3.accept(this));
    }
            if (!ctx.tmp4.isEmpty()) {
      ctx.tmp4.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
    }if (ctx.tmp5 != null && ctx.tmp9 != null && ctx.tmp6 != null) {
          _builder.addSysMLParameter((ASTSysMLParameter) ctx.tmp6.accept(this));
      if (ctx.tmp7 != null && !ctx.tmp8.isEmpty()) {
        ctx.tmp8.forEach(e -> _builder.addSysMLParameter((ASTSysMLParameter) e.accept(this)));
      }
    }
        if (ctx.tmp10 != null) {
          _builder.setParalled(true);
    }
    if (ctx.tmp11 != null) {
          _builder.setDefaultValue((ASTDefaultValue) ctx.tmp11.accept(this));
    }
    if (ctx.tmp12 != null && ctx.tmp17 != null ) {
          if (!ctx.tmp13.isEmpty()) {
      ctx.tmp13.forEach(e -> _builder.addEntryAction((ASTEntryAction) e.accept(this)));
    }
    if (!ctx.tmp14.isEmpty()) {
      ctx.tmp14.forEach(e -> _builder.addDoAction((ASTDoAction) e.accept(this)));
    }
    if (!ctx.tmp15.isEmpty()) {
      ctx.tmp15.forEach(e -> _builder.addExitAction((ASTExitAction) e.accept(this)));
    }
    if (!ctx.tmp16.isEmpty()) {
      ctx.tmp16.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
    }
    } else {
      Token tmp18 = ctx.tmp18;
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitSysMLTransition(SysMLv2AntlrParser.SysMLTransitionContext ctx) {
      Strings.repeat("| ", depth++);
          ASTSysMLTransitionBuilder _builder = SysMLv2Mill.sysMLTransitionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp9 != null && ctx.tmp10 != null) {
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
          _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
    }
    if (ctx.tmp2 != null && ctx.tmp3 != null) {
          _builder.setSrc((ASTMCQualifiedName) ctx.tmp3.accept(this));
    }
    if (ctx.tmp4 != null) {
          _builder.setInlineAcceptActionUsage((ASTInlineAcceptActionUsage) ctx.tmp4.accept(this));
    }
    if (ctx.tmp5 != null && ctx.tmp6 != null) {
          _builder.setGuard((ASTExpression) ctx.tmp6.accept(this));
    }
    if (ctx.tmp7 != null && ctx.tmp8 != null) {
          _builder.setDoAction((ASTInlineActionUsage) ctx.tmp8.accept(this));
    }
          _builder.setSuccessionThen((ASTSuccessionThen) ctx.tmp10.accept(this));
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitEntryAction(SysMLv2AntlrParser.EntryActionContext ctx) {
      Strings.repeat("| ", depth++);
          ASTEntryActionBuilder _builder = SysMLv2Mill.entryActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null || ctx.tmp2 != null || ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp6 != null || ctx.tmp7 != null ) {
        if (ctx.tmp1 == null) {
          if (ctx.tmp2 != null) {
          _builder.setActionUsage((ASTActionUsage) ctx.tmp2.accept(this));
    }
    else if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp6 != null || ctx.tmp7 != null ) {
          _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp3.accept(this));
      if (ctx.tmp4 != null && ctx.tmp6 != null ) {
          if (!ctx.tmp5.isEmpty()) {
      ctx.tmp5.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
    }
    } else {
      Token tmp7 = ctx.tmp7;
    }
    }
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitDoAction(SysMLv2AntlrParser.DoActionContext ctx) {
      Strings.repeat("| ", depth++);
          ASTDoActionBuilder _builder = SysMLv2Mill.doActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null || ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null || ctx.tmp6 != null ) {
        if (ctx.tmp1 != null) {
          _builder.setActionUsage((ASTActionUsage) ctx.tmp1.accept(this));
    }
    else if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null || ctx.tmp6 != null ) {
          _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp2.accept(this));
      if (ctx.tmp3 != null && ctx.tmp5 != null ) {
          if (!ctx.tmp4.isEmpty()) {
      ctx.tmp4.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
    }
    } else {
      Token tmp6 = ctx.tmp6;
    }
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitExitAction(SysMLv2AntlrParser.ExitActionContext ctx) {
      Strings.repeat("| ", depth++);
          ASTExitActionBuilder _builder = SysMLv2Mill.exitActionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null || ctx.tmp2 != null && ctx.tmp3 != null ) {
        if (ctx.tmp1 != null) {
          _builder.setActionUsage((ASTActionUsage) ctx.tmp1.accept(this));
    }
    else if (ctx.tmp2 != null && ctx.tmp3 != null ) {
          _builder.setAction(visitName__mc_incl_nokeywords(ctx.tmp2));
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  @Override
  public ASTNode visitSysMLCausality(SysMLv2AntlrParser.SysMLCausalityContext ctx) {
      Strings.repeat("| ", depth++);
          ASTSysMLCausalityBuilder _builder = SysMLv2Mill.sysMLCausalityBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if (ctx.tmp0 != null && ctx.tmp1 != null || ctx.tmp2 != null && ctx.tmp3 != null ) {
        if (ctx.tmp1 != null) {
          _builder.setInstant(true);
    }
    else if (ctx.tmp2 != null) {
          _builder.setDelayed(true);
    }
    }
      depth--;
          handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPartDef(SysMLv2AntlrParser.PartDefContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPartDefBuilder _builder = SysMLv2Mill.partDefBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp10 != null
                || (ctx.tmp11 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
          if (ctx.tmp4 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
          if (ctx.tmp6 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          if (ctx.tmp8 != null && ctx.tmp10 != null) {
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp11 = ctx.tmp11;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAttributeDef(SysMLv2AntlrParser.AttributeDefContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAttributeDefBuilder _builder = SysMLv2Mill.attributeDefBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp10 != null
                || (ctx.tmp11 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
          if (ctx.tmp4 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
          if (ctx.tmp6 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          if (ctx.tmp8 != null && ctx.tmp10 != null) {
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp11 = ctx.tmp11;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnumDef(SysMLv2AntlrParser.EnumDefContext ctx) {
    Strings.repeat("| ", depth++);
    ASTEnumDefBuilder _builder = SysMLv2Mill.enumDefBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp11 != null
                || (ctx.tmp12 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
          if (ctx.tmp4 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
          if (ctx.tmp6 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          if (ctx.tmp8 != null && ctx.tmp11 != null) {
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          if (!ctx.tmp10.isEmpty()) {
            ctx.tmp10.forEach(e -> _builder.addAnonEnumUsage((ASTAnonEnumUsage) e.accept(this)));
          }
          }
        else {
          Token tmp12 = ctx.tmp12;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitEnumUsage(SysMLv2AntlrParser.EnumUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTEnumUsageBuilder _builder = SysMLv2Mill.enumUsageBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp8 != null && ctx.tmp10 != null
                || (ctx.tmp11 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
          if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
          if (ctx.tmp5 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) {
            ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          if (ctx.tmp7 != null) {
            _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
          }
          if (ctx.tmp8 != null && ctx.tmp10 != null) {
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp11 = ctx.tmp11;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAnonEnumUsage(SysMLv2AntlrParser.AnonEnumUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAnonEnumUsageBuilder _builder = SysMLv2Mill.anonEnumUsageBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null
                || (ctx.tmp5 != null)  ) {
          if (!ctx.tmp0.isEmpty()) {
            ctx.tmp0.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
            _builder.setDefaultValue((ASTDefaultValue) ctx.tmp1.accept(this));
          if (ctx.tmp2 != null && ctx.tmp4 != null) {
          if (!ctx.tmp3.isEmpty()) {
            ctx.tmp3.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp5 = ctx.tmp5;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPortDef(SysMLv2AntlrParser.PortDefContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPortDefBuilder _builder = SysMLv2Mill.portDefBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp10 != null
                || (ctx.tmp11 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
          if (ctx.tmp4 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp4.accept(this));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp5));
          if (ctx.tmp6 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp6.accept(this));
          }
          if (!ctx.tmp7.isEmpty()) {
            ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          if (ctx.tmp8 != null && ctx.tmp10 != null) {
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp11 = ctx.tmp11;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPartUsage(SysMLv2AntlrParser.PartUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPartUsageBuilder _builder = SysMLv2Mill.partUsageBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp8 != null && ctx.tmp10 != null
                || (ctx.tmp11 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
          if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
          if (ctx.tmp5 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) {
            ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          if (ctx.tmp7 != null) {
            _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
          }
          if (ctx.tmp8 != null && ctx.tmp10 != null) {
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp11 = ctx.tmp11;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitAttributeUsage(SysMLv2AntlrParser.AttributeUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAttributeUsageBuilder _builder = SysMLv2Mill.attributeUsageBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp8 != null && ctx.tmp10 != null
                || (ctx.tmp11 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
          if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
          if (ctx.tmp5 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) {
            ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          if (ctx.tmp7 != null) {
            _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
          }
          if (ctx.tmp8 != null && ctx.tmp10 != null) {
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp11 = ctx.tmp11;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitPortUsage(SysMLv2AntlrParser.PortUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPortUsageBuilder _builder = SysMLv2Mill.portUsageBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp8 != null && ctx.tmp10 != null
                || (ctx.tmp11 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
          if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
          if (ctx.tmp5 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) {
            ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          if (ctx.tmp7 != null) {
            _builder.setDefaultValue((ASTDefaultValue) ctx.tmp7.accept(this));
          }
          if (ctx.tmp8 != null && ctx.tmp10 != null) {
          if (!ctx.tmp9.isEmpty()) {
            ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp11 = ctx.tmp11;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitConnectionUsage(SysMLv2AntlrParser.ConnectionUsageContext ctx) {
    Strings.repeat("| ", depth++);
    ASTConnectionUsageBuilder _builder = SysMLv2Mill.connectionUsageBuilder();
      setSourcePos(_builder, ctx);
        handlePreComments(_builder,ctx);
        if (ctx.tmp0 != null && ctx.tmp7 != null && ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null
                || (ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp17 != null)  && ctx.tmp18 != null && ctx.tmp20 != null
                || (ctx.tmp21 != null)  ) {
            _builder.setModifier((ASTModifier) ctx.tmp0.accept(this));
          if (!ctx.tmp1.isEmpty()) {
            ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
          }
            Token tmp2 = ctx.tmp2;
          if (ctx.tmp3 != null) {
                _builder.setSysMLIdentifier((ASTSysMLIdentifier) ctx.tmp3.accept(this));
            }
            if (ctx.tmp4 != null) {
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp4));
            }
          if (ctx.tmp5 != null) {
            _builder.setSysMLCardinality((ASTSysMLCardinality) ctx.tmp5.accept(this));
          }
          if (!ctx.tmp6.isEmpty()) {
            ctx.tmp6.forEach(e -> _builder.addSpecialization((ASTSpecialization) e.accept(this)));
          }
          // either a single source/target pair or a list of endpoints
          if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
          if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null) {
            _builder.setSrc((ASTEndpoint) ctx.tmp8.accept(this));
            _builder.setTgt((ASTEndpoint) ctx.tmp10.accept(this));
          }
          }
          else if (ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp17 != null) {
          if (ctx.tmp11 != null && ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null && ctx.tmp17 != null) {
            _builder.addEndpoint((ASTEndpoint) ctx.tmp12.accept(this));
          if (ctx.tmp14 != null) {
            _builder.addEndpoint((ASTEndpoint) ctx.tmp14.accept(this));
          if (ctx.tmp15 != null && !ctx.tmp16.isEmpty()) {
            ctx.tmp16.forEach(e -> _builder.addEndpoint((ASTEndpoint) e.accept(this)));
          }
          }
        }
          }
          if (ctx.tmp18 != null && ctx.tmp20 != null) {
          if (!ctx.tmp19.isEmpty()) {
            ctx.tmp19.forEach(e -> _builder.addSysMLElement((ASTSysMLElement) e.accept(this)));
          }
          }
        else {
          Token tmp21 = ctx.tmp21;
        }
        }


      depth--;
      handleInnerComments(_builder,ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTSysMLReqType visitSysMLReqType(SysMLv2AntlrParser.SysMLReqTypeContext ctx) {
    if (ctx.e_0 != null) {
      return ASTSysMLReqType.UNKNOWN;
    }
    else if (ctx.e_1 != null) {
      return ASTSysMLReqType.HLR;
    }
    else if (ctx.e_2 != null) {
      return ASTSysMLReqType.LLR;
    }
    else if (ctx.e_3 != null) {
      return ASTSysMLReqType.MIXED;
    }
    else {
      throw new java.lang.IllegalStateException("Unhandled enum constant during AST construction. Please report this error");
    }
  }
    @Override
    public ASTNode visitSysMLImportStatement(SysMLv2AntlrParser.SysMLImportStatementContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSysMLImportStatementBuilder _builder = SysMLv2Mill.sysMLImportStatementBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp4 != null && ctx.tmp14 != null && ctx.tmp16 != null) || (ctx.tmp17 != null))) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty())
                ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword)e.accept(this)));
            if (ctx.tmp3 != null)
                _builder.setAll(true);
            _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp4.accept(this));
            if (ctx.tmp5 != null && ctx.tmp6 != null)
                _builder.setStar(true);
            if (ctx.tmp7 != null && ctx.tmp8 != null)
                _builder.setRecursive(true);
            if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null)
                _builder.setFilter((ASTExpression)ctx.tmp10.accept(this));
            if (ctx.tmp12 != null && ctx.tmp13 != null)
                _builder.setName(this.visitName__mc_incl_nokeywords(ctx.tmp13));
            if (ctx.tmp14 != null && ctx.tmp16 != null) {
                if (!ctx.tmp15.isEmpty())
                    ctx.tmp15.forEach(e -> _builder.addSysMLElement((ASTSysMLElement)e.accept(this)));
            }
            else {
                Token tmp17 = ctx.tmp17;
            }
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSysMLAlias(SysMLv2AntlrParser.SysMLAliasContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSysMLAliasBuilder _builder = SysMLv2Mill.sysMLAliasBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp9 != null) || (ctx.tmp10 != null))) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty())
                ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword)e.accept(this)));
            if (ctx.tmp3 != null)
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp3.accept(this));
            if (ctx.tmp4 != null)
                _builder.setName(this.visitName__mc_incl_nokeywords(ctx.tmp4));
            _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp6.accept(this));
            if (ctx.tmp7 != null && ctx.tmp9 != null) {
                if (!ctx.tmp8.isEmpty())
                    ctx.tmp8.forEach(e -> _builder.addSysMLElement((ASTSysMLElement)e.accept(this)));
            }
            else {
                Token tmp10 = ctx.tmp10;
            }
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSysMLPackage(SysMLv2AntlrParser.SysMLPackageContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSysMLPackageBuilder _builder = SysMLv2Mill.sysMLPackageBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (((ctx.tmp2 != null && ctx.tmp5 != null && ctx.tmp7 != null) || (ctx.tmp8 != null))) {
            if (ctx.tmp0 != null)
                _builder.setStandard(true);
            if (ctx.tmp1 != null)
                _builder.setLibrary(true);
            if (ctx.tmp3 != null)
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp3.accept(this));
            if (ctx.tmp4 != null)
                _builder.setName(this.visitName__mc_incl_nokeywords(ctx.tmp4));
            if (ctx.tmp5 != null && ctx.tmp7 != null) {
                if (!ctx.tmp6.isEmpty())
                    ctx.tmp6.forEach(e -> _builder.addSysMLElement((ASTSysMLElement)e.accept(this)));
            }
            else {
                Token tmp8 = ctx.tmp8;
            }
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitFilterCondition(SysMLv2AntlrParser.FilterConditionContext ctx) {
        Strings.repeat("| ",depth++);
        ASTFilterConditionBuilder _builder = SysMLv2Mill.filterConditionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null)
            _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSysMLMetaDataDefinition(SysMLv2AntlrParser.SysMLMetaDataDefinitionContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSysMLMetaDataDefinitionBuilder _builder = SysMLv2Mill.sysMLMetaDataDefinitionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (((ctx.tmp0 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp5 != null && ctx.tmp8 != null && ctx.tmp10 != null) || (ctx.tmp11 != null))) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty())
                ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword)e.accept(this)));
            if (ctx.tmp4 != null)
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp4.accept(this));
            _builder.setName(this.visitName__mc_incl_nokeywords(ctx.tmp5));
            if (ctx.tmp6 != null)
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp6.accept(this));
            if (!ctx.tmp7.isEmpty())
                ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization)e.accept(this)));
            if (ctx.tmp8 != null && ctx.tmp10 != null) {
                if (!ctx.tmp9.isEmpty())
                    ctx.tmp9.forEach(e -> _builder.addSysMLElement((ASTSysMLElement)e.accept(this)));
            }
            else {
                Token tmp11 = ctx.tmp11;
            }
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSysMLMetaDataUsage(SysMLv2AntlrParser.SysMLMetaDataUsageContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSysMLMetaDataUsageBuilder _builder = SysMLv2Mill.sysMLMetaDataUsageBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if ((((ctx.tmp0 != null && ctx.tmp2 != null) || (ctx.tmp3 != null && ctx.tmp12 != null && ctx.tmp14 != null)) || (ctx.tmp15 != null))) {
            _builder.setModifier((ASTModifier)ctx.tmp0.accept(this));
            if (!ctx.tmp1.isEmpty())
                ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword)e.accept(this)));
            if (ctx.tmp2 == null) {
                Token tmp3 = ctx.tmp3;
            }
            if (ctx.tmp4 != null)
                _builder.setSysMLIdentifier((ASTSysMLIdentifier)ctx.tmp4.accept(this));
            if (ctx.tmp5 != null)
                _builder.setName(this.visitName__mc_incl_nokeywords(ctx.tmp5));
            if (ctx.tmp6 != null)
                _builder.setSysMLCardinality((ASTSysMLCardinality)ctx.tmp6.accept(this));
            if (!ctx.tmp7.isEmpty())
                ctx.tmp7.forEach(e -> _builder.addSpecialization((ASTSpecialization)e.accept(this)));
            if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp9 != null) {
                _builder.addAbout((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)ctx.tmp9.accept(this));
                if (ctx.tmp10 != null && !ctx.tmp11.isEmpty())
                    ctx.tmp11.forEach(e -> _builder.addAbout((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)e.accept(this)));
            }
            if (ctx.tmp12 != null && ctx.tmp14 != null) {
                if (!ctx.tmp13.isEmpty())
                    ctx.tmp13.forEach(e -> _builder.addSysMLElement((ASTSysMLElement)e.accept(this)));
            }
            else {
                Token tmp15 = ctx.tmp15;
            }
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSetUnionExpression(SysMLv2AntlrParser.SetUnionExpressionContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetUnionExpressionBuilder _builder = SysMLv2Mill.setUnionExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setSet((ASTExpression)ctx.tmp1.accept(this));
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSetIntersectionExpression(SysMLv2AntlrParser.SetIntersectionExpressionContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetIntersectionExpressionBuilder _builder = SysMLv2Mill.setIntersectionExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setSet((ASTExpression)ctx.tmp1.accept(this));
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSetAndExpression(SysMLv2AntlrParser.SetAndExpressionContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetAndExpressionBuilder _builder = SysMLv2Mill.setAndExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setSet((ASTExpression)ctx.tmp1.accept(this));
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSetOrExpression(SysMLv2AntlrParser.SetOrExpressionContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetOrExpressionBuilder _builder = SysMLv2Mill.setOrExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            _builder.setSet((ASTExpression)ctx.tmp1.accept(this));
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSetVariableDeclaration(SysMLv2AntlrParser.SetVariableDeclarationContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetVariableDeclarationBuilder _builder = SysMLv2Mill.setVariableDeclarationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp1 != null) {
            if (ctx.tmp0 != null)
                _builder.setMCType((ASTMCType)ctx.tmp0.accept(this));
            _builder.setName(this.visitName__mc_incl_nokeywords(ctx.tmp1));
            if (ctx.tmp2 != null && ctx.tmp3 != null)
                ctx.tmp2.forEach(e -> _builder.addDim(e.getText()));
            if (ctx.tmp4 != null && ctx.tmp5 != null)
                _builder.setExpression((ASTExpression)ctx.tmp5.accept(this));
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSetComprehension(SysMLv2AntlrParser.SetComprehensionContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetComprehensionBuilder _builder = SysMLv2Mill.setComprehensionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (((ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp7 != null))) {
            if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp7 != null) {
                if (ctx.tmp0 != null)
                    _builder.setSet(ctx.tmp0.getText());
                _builder.setOpeningBracket(ctx.tmp1.getText());
                _builder.setLeft((ASTSetComprehensionItem)ctx.tmp2.accept(this));
                if (ctx.tmp4 != null) {
                    _builder.addSetComprehensionItem((ASTSetComprehensionItem)ctx.tmp4.accept(this));
                    if (ctx.tmp5 != null && !ctx.tmp6.isEmpty())
                        ctx.tmp6.forEach(e -> _builder.addSetComprehensionItem((ASTSetComprehensionItem)e.accept(this)));
                }
            }
        }
        else if ((((ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp14 != null))) ||                (((ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null && ctx.tmp14 != null)))) {
            _builder.setOpeningBracket(ctx.tmp8.getText());
            _builder.setLeft((ASTSetComprehensionItem)ctx.tmp9.accept(this));
            if (ctx.tmp11 != null) {
                _builder.addSetComprehensionItem((ASTSetComprehensionItem)ctx.tmp11.accept(this));
                if (ctx.tmp12 != null && !ctx.tmp13.isEmpty())
                    ctx.tmp13.forEach(e -> _builder.addSetComprehensionItem((ASTSetComprehensionItem)e.accept(this)));
            }
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSetComprehensionItem(SysMLv2AntlrParser.SetComprehensionItemContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetComprehensionItemBuilder _builder = SysMLv2Mill.setComprehensionItemBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp0 != null)
            _builder.setExpression((ASTExpression)ctx.tmp0.accept(this));
        else if (ctx.tmp1 != null)
            _builder.setSetVariableDeclaration((ASTSetVariableDeclaration)ctx.tmp1.accept(this));
        else if (ctx.tmp2 != null)
            _builder.setGeneratorDeclaration((ASTGeneratorDeclaration)ctx.tmp2.accept(this));

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitGeneratorDeclaration(SysMLv2AntlrParser.GeneratorDeclarationContext ctx) {
        Strings.repeat("| ",depth++);
        ASTGeneratorDeclarationBuilder _builder = SysMLv2Mill.generatorDeclarationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
            if (ctx.tmp0 != null)
                _builder.setMCType((ASTMCType)ctx.tmp0.accept(this));
            _builder.setName(this.visitName__mc_incl_nokeywords(ctx.tmp1));
            _builder.setExpression((ASTExpression)ctx.tmp3.accept(this));
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSetEnumeration(SysMLv2AntlrParser.SetEnumerationContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetEnumerationBuilder _builder = SysMLv2Mill.setEnumerationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (((ctx.tmp1 != null && ctx.tmp5 != null))) {
            if (ctx.tmp1 != null && ctx.tmp5 != null) {
                if (ctx.tmp0 != null)
                    _builder.setSet(ctx.tmp0.getText());
                _builder.setOpeningBracket(ctx.tmp1.getText());
                if (ctx.tmp2 != null) {
                    _builder.addSetCollectionItem((ASTSetCollectionItem)ctx.tmp2.accept(this));
                    if (ctx.tmp3 != null && !ctx.tmp4.isEmpty())
                        ctx.tmp4.forEach(e -> _builder.addSetCollectionItem((ASTSetCollectionItem)e.accept(this)));
                }
            }
        }
        else if ((((ctx.tmp6 != null && ctx.tmp10 != null))) ||                (((ctx.tmp6 != null && ctx.tmp10 != null)))) {
            _builder.setOpeningBracket(ctx.tmp6.getText());
            if (ctx.tmp7 != null) {
                _builder.addSetCollectionItem((ASTSetCollectionItem)ctx.tmp7.accept(this));
                if (ctx.tmp8 != null && !ctx.tmp9.isEmpty())
                    ctx.tmp9.forEach(e -> _builder.addSetCollectionItem((ASTSetCollectionItem)e.accept(this)));
            }
        }

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }
    @Override
    public ASTNode visitSetValueItem(SysMLv2AntlrParser.SetValueItemContext ctx) {
        Strings.repeat("| ",depth++);
        ASTSetValueItemBuilder _builder = SysMLv2Mill.setValueItemBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);

        if (ctx.tmp0 != null)
            _builder.setExpression((ASTExpression)ctx.tmp0.accept(this));

        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSetValueRange(SysMLv2AntlrParser.SetValueRangeContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.setexpressions._ast.ASTSetValueRangeBuilder _builder = SysMLv2Mill.setValueRangeBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setLowerBound((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp0.accept(this));
            // end::ConstructionRuleMapping[]
            // tag::ConstructionRuleMapping[]
            _builder.setUpperBound((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp2.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSetCollectionItem(SysMLv2AntlrParser.SetCollectionItemContext ctx) {
        String prefix = Strings.repeat("| ", depth++);
        if (debug)
            System.err.println(prefix + "Visit expr SetCollectionItem");
        if (debug)
            System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));

        if(ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        else if(ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        else if(!continueOnPartialTree) {
            // Simple hack to ensure not null is always returned
            // this needs to return a valid interface instead of null
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        else
            return null;
    }

    @Override
    public ASTNode visitOCLVariableDeclaration(SysMLv2AntlrParser.OCLVariableDeclarationContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclarationBuilder _builder = SysMLv2Mill.oCLVariableDeclarationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp1!=null) {
            if(ctx.tmp0 != null) {
                _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)
                        ctx.tmp0.accept(this));
            }
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
            if(ctx.tmp2!=null && ctx.tmp3!=null) {
                ctx.tmp2.forEach(e->_builder.addDim(e.getText()));
            }
            if(ctx.tmp4!=null && ctx.tmp5!=null) {
                // tag::ConstructionRuleMapping[]
                _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                        ctx.tmp5.accept(this));
                // end::ConstructionRuleMapping[]

            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitTypeIfExpression(SysMLv2AntlrParser.TypeIfExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder _builder = SysMLv2Mill.typeIfExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null && ctx.tmp7!=null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
            // tag::ConstructionRuleMapping[]
            _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)
                    ctx.tmp3.accept(this));
            // end::ConstructionRuleMapping[]
            // tag::ConstructionRuleMapping[]
            _builder.setThenExpression((de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression)
                    ctx.tmp5.accept(this));
            // end::ConstructionRuleMapping[]
            // tag::ConstructionRuleMapping[]
            _builder.setElseExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp7.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitTypeIfThenExpression(SysMLv2AntlrParser.TypeIfThenExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpressionBuilder _builder = SysMLv2Mill.typeIfThenExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp0.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitIfThenElseExpression(SysMLv2AntlrParser.IfThenElseExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder _builder = SysMLv2Mill.ifThenElseExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setCondition((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp1.accept(this));
            // end::ConstructionRuleMapping[]
            // tag::ConstructionRuleMapping[]
            _builder.setThenExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp3.accept(this));
            // end::ConstructionRuleMapping[]
            // tag::ConstructionRuleMapping[]
            _builder.setElseExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp5.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitForallExpression(SysMLv2AntlrParser.ForallExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder _builder = SysMLv2Mill.forallExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
            if(ctx.tmp1!=null) {
                _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)
                        ctx.tmp1.accept(this));
                if(ctx.tmp2!=null && !ctx.tmp3.isEmpty()) {
                    ctx.tmp3.forEach(e->_builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)e.accept(this)));
                }
            }
            // tag::ConstructionRuleMapping[]
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp5.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitExistsExpression(SysMLv2AntlrParser.ExistsExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTExistsExpressionBuilder _builder = SysMLv2Mill.existsExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
            if(ctx.tmp1!=null) {
                _builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)
                        ctx.tmp1.accept(this));
                if(ctx.tmp2!=null && !ctx.tmp3.isEmpty()) {
                    ctx.tmp3.forEach(e->_builder.addInDeclaration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)e.accept(this)));
                }
            }
            // tag::ConstructionRuleMapping[]
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp5.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitAnyExpression(SysMLv2AntlrParser.AnyExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder _builder = SysMLv2Mill.anyExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp1.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitLetinExpression(SysMLv2AntlrParser.LetinExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder _builder = SysMLv2Mill.letinExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp4!=null && ctx.tmp5!=null) {
            if(ctx.tmp1!=null) {
                _builder.addOCLVariableDeclaration((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration)
                        ctx.tmp1.accept(this));
                if(ctx.tmp2!=null && !ctx.tmp3.isEmpty()) {
                    ctx.tmp3.forEach(e->_builder.addOCLVariableDeclaration((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration)e.accept(this)));
                }
            }
            // tag::ConstructionRuleMapping[]
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp5.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitIterateExpression(SysMLv2AntlrParser.IterateExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder _builder = SysMLv2Mill.iterateExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null && ctx.tmp7!=null && ctx.tmp8!=null && ctx.tmp9!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setIteration((de.melbero.ocl.oclexpressions._ast.ASTInDeclaration)
                    ctx.tmp2.accept(this));
            // end::ConstructionRuleMapping[]
            // tag::ConstructionRuleMapping[]
            _builder.setInit((de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration)
                    ctx.tmp4.accept(this));
            // end::ConstructionRuleMapping[]
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp6));
            // tag::ConstructionRuleMapping[]
            _builder.setValue((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp8.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitInDeclaration(SysMLv2AntlrParser.InDeclarationContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTInDeclarationBuilder _builder = SysMLv2Mill.inDeclarationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)
                    ctx.tmp0.accept(this));
            // end::ConstructionRuleMapping[]
            if(ctx.tmp1!=null) {
                _builder.addInDeclarationVariable((de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable)
                        ctx.tmp1.accept(this));
                if(ctx.tmp2!=null && !ctx.tmp3.isEmpty()) {
                    ctx.tmp3.forEach(e->_builder.addInDeclarationVariable((de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable)e.accept(this)));
                }
            }
        }
        else if(ctx.tmp5!=null && ctx.tmp8!=null && ctx.tmp9!=null) {
            if(ctx.tmp4!=null) {
                // tag::ConstructionRuleMapping[]
                _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)
                        ctx.tmp4.accept(this));
                // end::ConstructionRuleMapping[]
            }
            if(ctx.tmp5!=null) {
                _builder.addInDeclarationVariable((de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable)
                        ctx.tmp5.accept(this));
                if(ctx.tmp6!=null && !ctx.tmp7.isEmpty()) {
                    ctx.tmp7.forEach(e->_builder.addInDeclarationVariable((de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable)e.accept(this)));
                }
            }
            if(ctx.tmp8!=null && ctx.tmp9!=null) {
                // tag::ConstructionRuleMapping[]
                _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                        ctx.tmp9.accept(this));
                // end::ConstructionRuleMapping[]

            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitInDeclarationVariable(SysMLv2AntlrParser.InDeclarationVariableContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariableBuilder _builder = SysMLv2Mill.inDeclarationVariableBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null) {
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    protected String convertDecimalFloatingPointLiteral(Token t) {
        return t.getText();
    }

    protected String convertExponentPart(Token t) {
        return t.getText();
    }

    protected String convertExponentIndicator(Token t) {
        return t.getText();
    }

    protected String convertSignedInteger(Token t) {
        return t.getText();
    }

    protected String convertSign(Token t) {
        return t.getText();
    }

    @Override
    public ASTNode visitSysMLInstantiation(SysMLv2AntlrParser.SysMLInstantiationContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiationBuilder _builder = SysMLv2Mill.sysMLInstantiationBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType)
                    ctx.tmp1.accept(this));
            // end::ConstructionRuleMapping[]
            // tag::ConstructionRuleMapping[]
            _builder.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments)
                    ctx.tmp2.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitInfinity(SysMLv2AntlrParser.InfinityContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTInfinityBuilder _builder = SysMLv2Mill.infinityBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null) {
            if(ctx.tmp0!=null) {
                _builder.setNegative(true);
            }
        }
        else {
            Token token = ctx.tmp2;
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitMCPrimitiveTypeWithNat(SysMLv2AntlrParser.MCPrimitiveTypeWithNatContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNatBuilder _builder = SysMLv2Mill.mCPrimitiveTypeWithNatBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null || ctx.tmp1!=null || ctx.tmp2!=null || ctx.tmp3!=null || ctx.tmp4!=null || ctx.tmp5!=null || ctx.tmp6!=null || ctx.tmp7!=null || ctx.tmp8!=null) {
            if(ctx.tmp0!=null) {
                _builder.setPrimitive(de.melbero.lang.sysmlexpressions._ast.ASTConstantsSysMLExpressions.BOOLEAN);
            }
            else if(ctx.tmp1!=null) {
                _builder.setPrimitive(de.melbero.lang.sysmlexpressions._ast.ASTConstantsSysMLExpressions.BYTE);
            }
            else if(ctx.tmp2!=null) {
                _builder.setPrimitive(de.melbero.lang.sysmlexpressions._ast.ASTConstantsSysMLExpressions.SHORT);
            }
            else if(ctx.tmp3!=null) {
                _builder.setPrimitive(de.melbero.lang.sysmlexpressions._ast.ASTConstantsSysMLExpressions.INT);
            }
            else if(ctx.tmp4!=null) {
                _builder.setPrimitive(de.melbero.lang.sysmlexpressions._ast.ASTConstantsSysMLExpressions.LONG);
            }
            else if(ctx.tmp5!=null) {
                _builder.setPrimitive(de.melbero.lang.sysmlexpressions._ast.ASTConstantsSysMLExpressions.CHAR);
            }
            else if(ctx.tmp6!=null) {
                _builder.setPrimitive(de.melbero.lang.sysmlexpressions._ast.ASTConstantsSysMLExpressions.FLOAT);
            }
            else if(ctx.tmp7!=null) {
                _builder.setPrimitive(de.melbero.lang.sysmlexpressions._ast.ASTConstantsSysMLExpressions.DOUBLE);
            }
            else if(ctx.tmp8!=null) {
                _builder.setPrimitive(de.melbero.lang.sysmlexpressions._ast.ASTConstantsSysMLExpressions.NAT);
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSysMLSequenceExpression(SysMLv2AntlrParser.SysMLSequenceExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpressionBuilder _builder = SysMLv2Mill.sysMLSequenceExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp6!=null) {
            _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp1.accept(this));
            if(ctx.tmp3!=null) {
                _builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                        ctx.tmp3.accept(this));
                if(ctx.tmp4!=null && !ctx.tmp5.isEmpty()) {
                    ctx.tmp5.forEach(e->_builder.addExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)e.accept(this)));
                }
            }
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSysMLNullLiteral(SysMLv2AntlrParser.SysMLNullLiteralContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteralBuilder _builder = SysMLv2Mill.sysMLNullLiteralBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null) {
            Token token = ctx.tmp1;
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitScientificENotatationLiteral(SysMLv2AntlrParser.ScientificENotatationLiteralContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteralBuilder _builder = SysMLv2Mill.scientificENotatationLiteralBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null) {
            _builder.setSource(convertDecimalFloatingPointLiteral(ctx.tmp0));
        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitSysMLEnumerationExpression(SysMLv2AntlrParser.SysMLEnumerationExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpressionBuilder _builder = SysMLv2Mill.sysMLEnumerationExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setStart((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp1.accept(this));
            // end::ConstructionRuleMapping[]
            // tag::ConstructionRuleMapping[]
            _builder.setEnd((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp3.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

    @Override
    public ASTNode visitConditionalNotExpression(SysMLv2AntlrParser.ConditionalNotExpressionContext ctx) {
        Strings.repeat("| ", depth++);
        de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpressionBuilder _builder = SysMLv2Mill.conditionalNotExpressionBuilder();
        setSourcePos(_builder,ctx);
        handlePreComments(_builder,ctx);
        if(ctx.tmp0!=null && ctx.tmp1!=null) {
            // tag::ConstructionRuleMapping[]
            _builder.setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression)
                    ctx.tmp1.accept(this));
            // end::ConstructionRuleMapping[]

        }
        depth--;
        handleInnerComments(_builder,ctx);
        return _builder.uncheckedBuild();
    }

  @Override
  public ASTNode visitKerMLMetaCastExpression(SysMLv2AntlrParser.KerMLMetaCastExpressionContext ctx) {
    // the result is discarded; only the nesting depth advances
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLMetaCastExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
      _builder.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) ctx.tmp0.accept(this));
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitTernaryExpression(SysMLv2AntlrParser.TernaryExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.ternaryExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
      _builder.setCondition((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp1.accept(this));
      _builder.setIf((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp3.accept(this));
      _builder.setElse((de.melbero.expressions.expressionsbasis._ast.ASTExpression) ctx.tmp5.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitKerMLIsTypeSelfExpression(SysMLv2AntlrParser.KerMLIsTypeSelfExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLIsTypeSelfExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp1.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitKerMLHasTypeSelfExpression(SysMLv2AntlrParser.KerMLHasTypeSelfExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLHasTypeSelfExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if (ctx.tmp0 != null || (ctx.tmp1 != null && ctx.tmp2 != null)) {
      if (ctx.tmp0 == null) {
        Token tmp1 = ctx.tmp1;
      }
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp2.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitKerMLExtentExpression(SysMLv2AntlrParser.KerMLExtentExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.kerMLExtentExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) ctx.tmp1.accept(this));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitSysMLEmptyExpression(SysMLv2AntlrParser.SysMLEmptyExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpressionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLEmptyExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if (ctx.tmp0 != null) {
      Token tmp1 = ctx.tmp1;
    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitSysMLModel(SysMLv2AntlrParser.SysMLModelContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlv2._ast.ASTSysMLModelBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.sysMLModelBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if (!ctx.tmp0.isEmpty()) {
      ctx.tmp0.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlv2._ast.ASTSysMLModel _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitFractalLiteral(SysMLv2AntlrParser.FractalLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlv2._ast.ASTFractalLiteralBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.fractalLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if (ctx.tmp0 != null && ctx.tmp1 != null) {
      _builder.setPost(convertDigits(ctx.tmp1));
    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlv2._ast.ASTFractalLiteral _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitUserDefinedDefinition(SysMLv2AntlrParser.UserDefinedDefinitionContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinitionBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.userDefinedDefinitionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if ((ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null && ctx.tmp8 != null) || ctx.tmp9 != null) {
      _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
      ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp3));
      if (ctx.tmp4 != null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp4.accept(this));
      }
      if (!ctx.tmp5.isEmpty()) {
        ctx.tmp5.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this)));
      }
      if (ctx.tmp6 != null && ctx.tmp8 != null) {
        if (!ctx.tmp7.isEmpty()) {
          ctx.tmp7.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
        }
      } else {
        Token tmp9 = ctx.tmp9;
      }

    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition _component = _builder.uncheckedBuild();

    return _component;
  }

  @Override
  public ASTNode visitUserDefinedUsage(SysMLv2AntlrParser.UserDefinedUsageContext ctx) {
    Strings.repeat("| ", depth++);
    de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsageBuilder _builder = de.melbero.lang.sysmlv2.SysMLv2Mill.userDefinedUsageBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);


    if ((ctx.tmp0 != null && !ctx.tmp1.isEmpty() && ctx.tmp2 != null && ctx.tmp5 != null && ctx.tmp7 != null) || ctx.tmp8 != null) {
      _builder.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) ctx.tmp0.accept(this));
      ctx.tmp1.forEach(e -> _builder.addUserDefinedKeyword((ASTUserDefinedKeyword) e.accept(this)));
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp2));
      if (ctx.tmp3 != null) {
        _builder.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) ctx.tmp3.accept(this));
      }
      if (!ctx.tmp4.isEmpty()) {
        ctx.tmp4.forEach(e -> _builder.addSpecialization((de.melbero.lang.sysmlbasis._ast.ASTSpecialization) e.accept(this)));
      }
      if (ctx.tmp5 != null && ctx.tmp7 != null) {
        if (!ctx.tmp6.isEmpty()) {
          ctx.tmp6.forEach(e -> _builder.addSysMLElement((de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) e.accept(this)));
        }
      } else {
        Token tmp8 = ctx.tmp8;
      }

    }

    depth--;

    handleInnerComments(_builder, ctx);

    de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage _component = _builder.uncheckedBuild();

    return _component;
  }
}
