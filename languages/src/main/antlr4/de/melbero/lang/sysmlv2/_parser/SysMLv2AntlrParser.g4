/*
 * Parser of the SysML v2 language. Rules follow the order of SysMLv2AntlrParserVisitor; the labels
 * (tmpN, tmpN_keyM, subRuleVarN, e_N, mc__internal__token) are the ones SysMLv2ASTBuildVisitor reads.
 */
parser grammar SysMLv2AntlrParser;

options {
  tokenVocab = SysMLv2AntlrLexer;
  superClass = MCParser;
  contextSuperClass = MCParserRuleContext;
}

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.antlr4.MCParserRuleContext;
}

mCQualifiedName
  : subRuleVar0=sysMLQualifiedName
  | tmp0=name__mc_incl_nokeywords (tmp1='.' tmp2+=name__mc_incl_nokeywords)*
  ;

mCPackageDeclaration
  : tmp0='package' tmp1=mCQualifiedName tmp2=';'
  ;

mCImportStatement
  : subRuleVar0=sysMLImportStatement
  | tmp0='import' tmp1=mCQualifiedName (tmp2='.' tmp3='*')? tmp4=';'
  ;

mCPrimitiveType
  : subRuleVar0=mCPrimitiveTypeWithNat
  | (tmp0='boolean' | tmp1='byte' | tmp2='short' | tmp3='int' | tmp4='long' | tmp5='char' | tmp6='float' | tmp7='double')
  ;

mCQualifiedType
  : tmp0=mCQualifiedName
  ;

mCReturnType
  : tmp0=mCVoidType
  | tmp1=mCType
  ;

mCVoidType
  : tmp0='void'
  ;

mCListType
  : tmp0='List' tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCOptionalType
  : tmp0='Optional' tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCMapType
  : tmp0='Map' tmp1='<' tmp2=mCTypeArgument tmp3=',' tmp4=mCTypeArgument tmp5='>'
  ;

mCSetType
  : tmp0='Set' tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCBasicTypeArgument
  : tmp0=mCQualifiedType
  ;

mCPrimitiveTypeArgument
  : tmp0=mCPrimitiveType
  ;

nameExpression
  : tmp0=name__mc_incl_nokeywords
  ;

literalExpression
  : tmp0=literal
  ;

arguments
  : tmp0='(' (tmp1=expression (tmp2=',' tmp3+=expression)*)? tmp4=')'
  ;

plusPrefixExpression
  : tmp0='+' tmp1=expression
  ;

minusPrefixExpression
  : tmp0='-' tmp1=expression
  ;

booleanNotExpression
  : tmp0='~' tmp1=expression
  ;

logicalNotExpression
  : tmp0='!' tmp1=expression
  ;

bracketExpression
  : tmp0='(' tmp1=expression tmp2=')'
  ;

streamConstructorExpression
  : (tmp0='Event' | tmp1='Sync' | tmp2='Topt' | tmp3='Untimed')? (tmp4='<' tmp5=mCTypeArgument tmp6='>')? tmp7='<' (tmp8=streamConstructorElement (tmp9=',' tmp10+=streamConstructorElement)*)? tmp11='>'
  ;

streamConstructorElement
  : tmp0='Tick'
  | tmp1='~'
  | tmp2=expression
  ;

appendAbsentStreamExpression
  : tmp0='~' tmp1=':' tmp2=expression
  ;

appendTickStreamExpression
  : tmp0='Tick' tmp1=':' tmp2=expression
  ;

lengthStreamExpression
  : tmp0='#' tmp1=expression
  ;

incPrefixExpression
  : tmp0='++' tmp1=expression
  ;

decPrefixExpression
  : tmp0='--' tmp1=expression
  ;

mCBasicGenericType
  : tmp0=name__mc_incl_nokeywords (tmp1='.' tmp2+=name__mc_incl_nokeywords)* tmp3='<' (tmp4=mCTypeArgument (tmp5=',' tmp6+=mCTypeArgument)*)? tmp7='>'
  ;

mCCustomTypeArgument
  : tmp0=mCType
  ;

nullLiteral
  : tmp0='null'
  ;

booleanLiteral
  : tmp0='true'
  | tmp1='false'
  ;

charLiteral
  : tmp0=Char
  ;

stringLiteral
  : tmp0=String
  ;

natLiteral
  : tmp0=Digits
  ;

signedNatLiteral
  : tmp0='-' tmp1=Digits
  | tmp2=Digits
  ;

basicLongLiteral
  : tmp0=Digits ({_input.LT(1).getText().equals("l")}? tmp1_key0=Name | {_input.LT(1).getText().equals("L")}? tmp1_key1=Name)
  ;

signedBasicLongLiteral
  : tmp0='-' tmp1=Digits ({_input.LT(1).getText().equals("l")}? tmp2_key0=Name | {_input.LT(1).getText().equals("L")}? tmp2_key1=Name)
  | tmp3=Digits ({_input.LT(1).getText().equals("l")}? tmp4_key0=Name | {_input.LT(1).getText().equals("L")}? tmp4_key1=Name)
  ;

basicFloatLiteral
  : tmp0=Digits tmp1='.' tmp2=Digits ({_input.LT(1).getText().equals("f")}? tmp3_key0=Name | {_input.LT(1).getText().equals("F")}? tmp3_key1=Name)
  ;

signedBasicFloatLiteral
  : tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits ({_input.LT(1).getText().equals("f")}? tmp4_key0=Name | {_input.LT(1).getText().equals("F")}? tmp4_key1=Name)
  | tmp5=Digits tmp6='.' tmp7=Digits ({_input.LT(1).getText().equals("f")}? tmp8_key0=Name | {_input.LT(1).getText().equals("F")}? tmp8_key1=Name)
  ;

basicDoubleLiteral
  : tmp0=Digits tmp1='.' tmp2=Digits
  ;

signedBasicDoubleLiteral
  : tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits
  | tmp4=Digits tmp5='.' tmp6=Digits
  ;

cardinality
  : subRuleVar0=kerMLCardinality
  | tmp0='[' (tmp1='*' | tmp2=natLiteral (tmp3='..' (tmp4=natLiteral | tmp5='*'))?) tmp6=']'
  ;

stereotype
  : tmp0='<<' tmp1=stereoValue (tmp2=',' tmp3+=stereoValue)* tmp4='>>'
  ;

stereoValue
  : tmp0=name__mc_plus_keywords (tmp1='=' tmp2=expression)?
  ;

modifier
  : tmp0=stereotype? (tmp1='public' | tmp2='+' | tmp3='private' | tmp4='-' | tmp5='protected' | tmp6='#' | tmp7='final' | tmp8='abstract' | tmp9='local' | tmp10='derived' | tmp11='/' | tmp12='readonly' | tmp13='?' | tmp14='static' | tmp15='in' | tmp16='out' | tmp17='inout' | tmp18='end' | tmp19='ref' | tmp20='return' | tmp21='timeslice' | tmp22='snapshot' | tmp23='individual' | tmp24='event' | tmp25='variation' | tmp26='variant')*
  ;

kerMLCardinality
  : tmp0='[' (tmp1='*' | tmp2=natLiteral | tmp3=expression) tmp4='..' (tmp5=natLiteral | tmp6='*' | tmp7=expression) tmp8=']'
  ;

sysMLCardinality
  : tmp0=cardinality tmp1='ordered'? tmp2='nonunique'?
  ;

sysMLSpecialization
  : (tmp0=':>' | tmp1='specializes') tmp2=mCType (tmp3=',' tmp4+=mCType)* tmp5=sysMLCardinality?
  ;

sysMLSubsetting
  : (tmp0=':>' | tmp1='subsets') tmp2=mCType (tmp3=',' tmp4+=mCType)* tmp5=sysMLCardinality?
  ;

sysMLRedefinition
  : (tmp0=':>>' | tmp1='redefines') tmp2=mCType (tmp3=',' tmp4+=mCType)* tmp5=sysMLCardinality?
  ;

sysMLReference
  : (tmp0='::>' | tmp1='references') tmp2=mCType (tmp3=',' tmp4+=mCType)* tmp5=sysMLCardinality?
  ;

sysMLTyping
  : (tmp0=':' | tmp1='defined' 'by') tmp2='~'? tmp3=mCType (tmp4=',' tmp5+=mCType)* tmp6=sysMLCardinality?
  ;

sysMLRefinement
  : tmp0='refines' tmp1=mCType (tmp2=',' tmp3+=mCType)*
  ;

sysMLParameter
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='stream'? tmp3=name__mc_incl_nokeywords tmp4=sysMLCardinality? tmp5+=specialization* (tmp6='=' tmp7=expression)? tmp8=defaultValue?
  ;

defaultValue
  : tmp0='default'? (tmp1='=' | tmp2=':=') tmp3=expression
  | tmp4='default' tmp5=expression
  ;

sysMLQualifiedName
  : tmp0=name__mc_incl_nokeywords ((tmp1='::' | tmp2='.') tmp3+=name__mc_incl_nokeywords)+
  ;

textualRepresentation
  : tmp0='rep' (tmp1=name__mc_incl_nokeywords) tmp2='language' tmp3=String
  ;

sysMLIdentifier
  : tmp0='<' tmp1=name__mc_incl_nokeywords tmp2='>'
  ;

userDefinedKeyword
  : tmp0='#' tmp1=mCQualifiedName
  ;

anonymousUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2=sysMLIdentifier? tmp3=name__mc_incl_nokeywords? tmp4=sysMLCardinality? tmp5+=specialization+ tmp6=defaultValue? (tmp7='{' tmp8+=sysMLElement* tmp9='}' | tmp10=';')
  ;

anonymousReference
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2=sysMLIdentifier? tmp3=mCQualifiedName tmp4=sysMLCardinality? tmp5+=specialization* tmp6=defaultValue? (tmp7='{' tmp8+=sysMLElement* tmp9='}' | tmp10=';')
  ;

dependency
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='dependency' (tmp3=name__mc_incl_nokeywords? tmp4='from')? tmp5=mCQualifiedName (tmp6=',' tmp7+=mCQualifiedName)* tmp8='to' tmp9=mCQualifiedName (tmp10=',' tmp11+=mCQualifiedName)* (tmp12='{' tmp13+=sysMLElement* tmp14='}' | tmp15=';')
  ;

endpoint
  : tmp0=sysMLCardinality? (tmp1=name__mc_incl_nokeywords (tmp2='::>' | tmp3='references'))? tmp4=mCQualifiedName tmp5+=specialization*
  ;

analysisDef
  : tmp0=modifier (tmp1+=userDefinedKeyword*) tmp2='analysis' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? (tmp7+=specialization*) (tmp8='{' (tmp9+=analysisObjective*) (tmp10+=sysMLElement*) tmp11=expression? tmp12='}' | tmp13=';')
  ;

analysisObjective
  : tmp0='objective' tmp1=sysMLIdentifier? tmp2=name__mc_incl_nokeywords? tmp3=sysMLCardinality? (tmp4+=specialization*) (tmp5='{' (tmp6+=analysisObjective*) (tmp7+=sysMLElement*) tmp8='}' | tmp9=';')
  ;

analysisUsage
  : tmp0=modifier (tmp1+=userDefinedKeyword*) tmp2='analysis' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? (tmp6+=specialization*) (tmp7='{' (tmp8+=analysisObjective*) (tmp9+=sysMLElement*) tmp10=expression? tmp11='}' | tmp12=';')
  ;

verificationDef
  : tmp0=modifier (tmp1+=userDefinedKeyword*) tmp2='verification' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? (tmp7+=specialization*) (tmp8='{' (tmp9+=analysisObjective*) (tmp10+=sysMLElement*) tmp11=expression? tmp12='}' | tmp13=';')
  ;

verificationUsage
  : tmp0=modifier (tmp1+=userDefinedKeyword*) tmp2='verification' tmp3=name__mc_incl_nokeywords? tmp4=sysMLCardinality? (tmp5+=specialization*) (tmp6='{' (tmp7+=analysisObjective*) (tmp8+=sysMLElement*) tmp9=expression? tmp10='}' | tmp11=';')
  ;

useCaseDef
  : tmp0=modifier (tmp1+=userDefinedKeyword*) tmp2='use' tmp3='case' tmp4='def' tmp5=sysMLIdentifier? tmp6=name__mc_incl_nokeywords tmp7=sysMLCardinality? (tmp8+=specialization*) (tmp9='{' (tmp10+=analysisObjective*) (tmp11+=sysMLElement*) tmp12=expression? tmp13='}' | tmp14=';')
  ;

inlineUseCaseUsage
  : (tmp0+=userDefinedKeyword*) tmp1='use' tmp2='case' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? (tmp6+=specialization*) (tmp7='{' (tmp8+=analysisObjective*) (tmp9+=sysMLElement*) tmp10=expression? tmp11='}')?
  ;

useCaseUsage
  : subRuleVar0=includedUseCaseUsage
  | tmp0=modifier (tmp1+=userDefinedKeyword*) tmp2='use' tmp3='case' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords? tmp6=sysMLCardinality? (tmp7+=specialization*) (tmp8='{' (tmp9+=analysisObjective*) (tmp10+=sysMLElement*) tmp11=expression? tmp12='}' | tmp13=';')
  ;

includedUseCaseUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='include' (tmp3='use' tmp4='case')? tmp5=sysMLIdentifier? tmp6=name__mc_incl_nokeywords? tmp7=sysMLCardinality? tmp8+=specialization* (tmp9='{' tmp10+=analysisObjective* tmp11+=sysMLElement* tmp12=expression? tmp13='}' | tmp14=';')
  ;

caseDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='case' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='{' tmp9+=analysisObjective* tmp10+=sysMLElement* tmp11=expression? tmp12='}' | tmp13=';')
  ;

caseUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='case' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* (tmp7='{' tmp8+=analysisObjective* tmp9+=sysMLElement* tmp10=expression? tmp11='}' | tmp12=';')
  ;

viewpointDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='viewpoint' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

viewpointUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='viewpoint' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* (tmp7='{' tmp8+=sysMLElement* tmp9='}' | tmp10=';')
  ;

viewDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='view' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='{' tmp9+=renderingReference* tmp10+=sysMLElement* tmp11='}' | tmp12=';')
  ;

viewUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='view' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* (tmp7='{' tmp8+=renderingReference* tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

renderingReference
  : tmp0='render' tmp1=mCQualifiedName (tmp2='{' tmp3+=sysMLElement* tmp4='}' | tmp5=';')
  ;

expose
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='expose' tmp3=mCQualifiedName ((tmp4='::' | tmp5='.') (tmp6='*' | tmp7='**'))? (tmp8='[' tmp9=expression tmp10=']')? (tmp11='{' tmp12+=sysMLElement* tmp13='}' | tmp14=';')
  ;

renderingDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='rendering' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

renderingUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='render'? tmp3='rendering' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords? tmp6=sysMLCardinality? tmp7+=specialization* tmp8=defaultValue? (tmp9='{' tmp10+=sysMLElement* tmp11='}' | tmp12=';')
  ;

occurrenceDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='occurrence' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

inlineOccurrenceUsage
  : tmp0+=userDefinedKeyword* tmp1='occurrence' tmp2=sysMLIdentifier? tmp3=name__mc_incl_nokeywords? tmp4=sysMLCardinality? tmp5+=specialization* tmp6=defaultValue? (tmp7='{' tmp8+=sysMLElement* tmp9='}')?
  ;

occurrenceUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='occurrence' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7=defaultValue? (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

individualDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='individual' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

itemDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='item' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='(' (tmp9=sysMLParameter (tmp10=',' tmp11+=sysMLParameter)*)? tmp12=')')? (tmp13='{' tmp14+=sysMLElement* tmp15='}' | tmp16=';')
  ;

itemUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='item' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* (tmp7='(' (tmp8=sysMLParameter (tmp9=',' tmp10+=sysMLParameter)*)? tmp11=')')? tmp12=defaultValue? (tmp13='{' tmp14+=sysMLElement* tmp15='}' | tmp16=';')
  ;

flowPayload
  : (tmp0=name__mc_incl_nokeywords tmp1=sysMLCardinality? tmp2+=specialization* | tmp3=mCType tmp4=sysMLCardinality?) tmp5=defaultValue?
  ;

flowUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='succession'? tmp3='flow' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords? tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='of' tmp9=flowPayload)? (tmp10='from' tmp11=endpoint tmp12='to' tmp13=endpoint) (tmp14='{' tmp15+=sysMLElement* tmp16='}' | tmp17=';')
  ;

bind
  : tmp0=modifier tmp1+=userDefinedKeyword* (tmp2='binding' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization*)? tmp7='bind' tmp8=endpoint tmp9='=' tmp10=endpoint (tmp11='{' tmp12+=sysMLElement* tmp13='}' | tmp14=';')
  ;

messageUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='message' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* (tmp7='of' tmp8=flowPayload)? (tmp9='from' tmp10=endpoint tmp11='to' tmp12=endpoint)? tmp13=defaultValue? (tmp14='{' tmp15+=sysMLElement* tmp16='}' | tmp17=';')
  ;

connectionDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='connection' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

connectionUsageProper
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='connection' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* (tmp7='{' tmp8+=sysMLElement* tmp9='}' | tmp10=';')
  ;

interfaceDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='interface' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='(' (tmp9=sysMLParameter (tmp10=',' tmp11+=sysMLParameter)*)? tmp12=')')? (tmp13='{' tmp14+=sysMLElement* tmp15='}' | tmp16=';')
  ;

interfaceUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='interface' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* (tmp7='connect' (tmp8=endpoint tmp9='to' tmp10=endpoint | tmp11='(' tmp12=endpoint tmp13=',' tmp14=endpoint (tmp15=',' tmp16+=endpoint)* tmp17=')'))? (tmp18='{' tmp19+=sysMLElement* tmp20='}' | tmp21=';')
  ;

flowDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='flow' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

allocationDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='allocation' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

allocationUsage
  : subRuleVar0=allocationUsageTo
  | subRuleVar1=allocationUsageParam
  | tmp0=modifier tmp1+=userDefinedKeyword* tmp2='allocation' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* (tmp7='{' tmp8+=sysMLElement* tmp9='}' | tmp10=';')
  ;

allocationUsageTo
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='allocation'? tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7='allocate' tmp8=endpoint tmp9='to' tmp10=endpoint (tmp11='{' tmp12+=sysMLElement* tmp13='}' | tmp14=';')
  ;

allocationUsageParam
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='allocation'? tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7='allocate' tmp8='(' tmp9=endpoint tmp10=',' (tmp11=endpoint (tmp12=',' tmp13+=endpoint)*) tmp14=')' (tmp15='{' tmp16+=sysMLElement* tmp17='}' | tmp18=';')
  ;

actionDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='action' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

inlineActionUsage
  : subRuleVar0=inlineAcceptActionUsage
  | subRuleVar1=inlinePerformActionUsage
  | subRuleVar2=inlineAssignmentActionUsage
  | subRuleVar3=inlineSendActionUsage
  | tmp0=modifier tmp1+=userDefinedKeyword* tmp2='action' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7=defaultValue? (tmp8='{' tmp9+=sysMLElement* tmp10='}')?
  ;

actionUsage
  : subRuleVar0=forkAction
  | subRuleVar1=decideAction
  | subRuleVar2=joinAction
  | subRuleVar3=mergeAction
  | subRuleVar4=ifActionUsage
  | subRuleVar5=acceptActionUsage
  | subRuleVar6=performActionUsage
  | subRuleVar7=assignmentActionUsage
  | subRuleVar8=sendActionUsage
  | subRuleVar9=whileActionUsage
  | subRuleVar10=loopActionUsage
  | subRuleVar11=forLoopActionUsage
  | tmp0=modifier tmp1+=userDefinedKeyword* tmp2='action' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7=defaultValue? (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

forkAction
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='fork' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7=defaultValue? (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

decideAction
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='decide' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7=defaultValue? (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

joinAction
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='join' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7=defaultValue? (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

mergeAction
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='merge' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7=defaultValue? (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

ifActionUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='action' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7='if' tmp8=expression (tmp9=inlineActionUsage | tmp10='{' tmp11+=sysMLElement* tmp12='}') (tmp13='else' (tmp14=actionUsage | tmp15='{' tmp16+=sysMLElement* tmp17='}'))?
  ;

payload
  : (tmp0=name__mc_incl_nokeywords tmp1=':')? tmp2=mCType tmp3=sysMLCardinality?
  | tmp4=name__mc_incl_nokeywords? tmp5='when' tmp6=expression
  | tmp7=name__mc_incl_nokeywords? tmp8='at' tmp9=expression
  | tmp10=name__mc_incl_nokeywords? tmp11='after' tmp12=expression
  ;

inlineAcceptActionUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='action'? tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7='accept' tmp8=payload (tmp9='via' tmp10=mCQualifiedName)? (tmp11='{' tmp12+=sysMLElement* tmp13='}')?
  ;

acceptActionUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='action'? tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7='accept' tmp8=payload (tmp9='via' tmp10=mCQualifiedName)? (tmp11='{' tmp12+=sysMLElement* tmp13='}' | tmp14=';')
  ;

inlinePerformActionUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='perform' tmp3='action'? tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords? tmp6=sysMLCardinality? tmp7+=specialization* tmp8=defaultValue? (tmp9='{' tmp10+=sysMLElement* tmp11='}')?
  ;

performActionUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='perform' tmp3='action'? tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords? tmp6=sysMLCardinality? tmp7+=specialization* tmp8=defaultValue? (tmp9='{' tmp10+=sysMLElement* tmp11='}' | tmp12=';')
  ;

performActionReference
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='perform' tmp3='action'? tmp4=mCQualifiedName tmp5=sysMLCardinality? tmp6+=specialization* tmp7=defaultValue? (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

inlineAssignmentActionUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='action'? tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7='assign' tmp8=mCQualifiedName tmp9=':=' tmp10=expression (tmp11='{' tmp12+=sysMLElement* tmp13='}')?
  ;

assignmentActionUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='action'? tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7='assign' tmp8=mCQualifiedName tmp9=':=' tmp10=expression (tmp11='{' tmp12+=sysMLElement* tmp13='}' | tmp14=';')
  ;

inlineSendActionUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='action'? tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7='send' tmp8=expression (tmp9='via' tmp10=mCQualifiedName)? (tmp11='to' tmp12=mCQualifiedName)? (tmp13='{' tmp14+=sysMLElement* tmp15='}')?
  ;

sendActionUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='action'? tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7='send' tmp8=expression (tmp9='via' tmp10=mCQualifiedName)? (tmp11='to' tmp12=mCQualifiedName)? (tmp13='{' tmp14+=sysMLElement* tmp15='}' | tmp16=';')
  ;

whileActionUsage
  : subRuleVar0=loopActionUsage
  | tmp0=modifier tmp1+=userDefinedKeyword* tmp2='action'? tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7='while' tmp8=expression (tmp9='(' (tmp10=sysMLParameter (tmp11=',' tmp12+=sysMLParameter)*)? tmp13=')')? tmp14=bodyClause (tmp15='until' tmp16=expression tmp17=';')?
  ;

loopActionUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='action'? tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7='loop' tmp8=bodyClause (tmp9='until' tmp10=expression tmp11=';')?
  ;

forLoopActionUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='action' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7='for' tmp8=name__mc_incl_nokeywords tmp9+=specialization* tmp10='in' (tmp11=expression tmp12='..' tmp13=expression | tmp14=expression) tmp15=bodyClause
  ;

bodyClause
  : tmp0+=userDefinedKeyword* tmp1='action'? tmp2=sysMLIdentifier? tmp3=name__mc_incl_nokeywords? tmp4=sysMLCardinality? tmp5+=specialization* tmp6='{' tmp7+=sysMLElement* tmp8='}'
  ;

successionFirst
  : tmp0=mCQualifiedName tmp1=sysMLCardinality? tmp2+=specialization* (tmp3='{' tmp4+=sysMLElement* tmp5='}')?
  | tmp6=iInlineOccurrenceUsage
  ;

successionThen
  : tmp0=mCQualifiedName tmp1=sysMLCardinality? tmp2+=specialization* (tmp3='{' tmp4+=sysMLElement* tmp5='}' | tmp6=';')
  | tmp7=sysMLElement
  ;

sysMLSuccession
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='succession'? tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* (tmp7='first' tmp8=successionFirst)? tmp9='then' tmp10=successionThen
  ;

sysMLFirstSuccession
  : tmp0='first' tmp1=mCQualifiedName tmp2=';'
  ;

sysMLConditionalSuccession
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='succession' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* (tmp7='first' tmp8=successionFirst)? tmp9='if' tmp10=expression (tmp11='then' | tmp12='else') tmp13=mCQualifiedName tmp14=sysMLCardinality? tmp15+=specialization* (tmp16='{' tmp17+=sysMLElement* tmp18='}' | tmp19=';')
  ;

calcDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='calc' tmp3='def' tmp4=name__mc_incl_nokeywords tmp5=sysMLCardinality? tmp6+=specialization* (tmp7='{' tmp8+=sysMLElement* tmp9=expression? tmp10='}' | tmp11=';')
  ;

calcUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='calc' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7=defaultValue? (tmp8='{' tmp9+=sysMLElement* tmp10=expression? tmp11='}' | tmp12=';')
  ;

constraintDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='constraint' tmp3='def' tmp4=name__mc_incl_nokeywords tmp5=sysMLCardinality? tmp6+=specialization* (tmp7='(' (tmp8=sysMLParameter (tmp9=',' tmp10+=sysMLParameter)*)? tmp11=')')? (tmp12='{' tmp13+=sysMLElement* tmp14=expression? tmp15='}' | tmp16=';')
  ;

constraintUsage
  : subRuleVar0=constraintReference
  | tmp0=modifier tmp1+=userDefinedKeyword* (tmp2='require' | tmp3='assume' | tmp4='assert')? tmp5='not'? (tmp6+=userDefinedKeyword* tmp7='constraint' | tmp8+=userDefinedKeyword+) tmp9=name__mc_incl_nokeywords? tmp10=sysMLCardinality? tmp11+=specialization* (tmp12='(' (tmp13=sysMLParameter (tmp14=',' tmp15+=sysMLParameter)*)? tmp16=')')? (tmp17='{' tmp18+=sysMLElement* tmp19=expression? tmp20='}' | tmp21=';')
  ;

constraintReference
  : (tmp0='require' | tmp1='assume' | tmp2='assert') tmp3='not'? tmp4=mCQualifiedName tmp5=sysMLCardinality? tmp6+=specialization* (tmp7='(' (tmp8=sysMLParameter (tmp9=',' tmp10+=sysMLParameter)*)? tmp11=')')? (tmp12='{' tmp13+=sysMLElement* tmp14=expression? tmp15='}' | tmp16=';')
  ;

requirementDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='requirement' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='(' (tmp9=sysMLParameter (tmp10=',' tmp11+=sysMLParameter)*)? tmp12=')')? (tmp13='{' tmp14+=sysMLElement* tmp15='}' | tmp16=';')
  ;

requirementUsage
  : subRuleVar0=requirementSatisfyReference
  | subRuleVar1=requirementVerifyReference
  | tmp0=modifier tmp1+=userDefinedKeyword* (tmp2='require' | tmp3='assume' | tmp4='assert')? tmp5='not'? tmp6='satisfy'? (tmp7='verify' tmp8+=userDefinedKeyword* tmp9='requirement' | tmp10+=userDefinedKeyword+ | tmp11='requirement') tmp12=sysMLIdentifier? tmp13=name__mc_incl_nokeywords? tmp14=sysMLCardinality? tmp15+=specialization* tmp16=defaultValue? (tmp17='subject' tmp18=mCQualifiedName)? (tmp19='(' (tmp20=sysMLParameter (tmp21=',' tmp22+=sysMLParameter)*)? tmp23=')')? (tmp24='{' tmp25+=sysMLElement* tmp26='}' | tmp27=';')
  ;

requirementSubject
  : subRuleVar0=requirementActor
  | subRuleVar1=requirementStakeholder
  | tmp0='subject' tmp1=name__mc_incl_nokeywords? tmp2=sysMLCardinality? tmp3+=specialization* tmp4=defaultValue? (tmp5='{' tmp6+=sysMLElement* tmp7='}' | tmp8=';')
  ;

requirementActor
  : tmp0='actor' tmp1=name__mc_incl_nokeywords? tmp2=sysMLCardinality? tmp3+=specialization* tmp4=defaultValue? (tmp5='{' tmp6+=sysMLElement* tmp7='}' | tmp8=';')
  ;

requirementStakeholder
  : tmp0='stakeholder' tmp1=name__mc_incl_nokeywords? tmp2=sysMLCardinality? tmp3+=specialization* tmp4=defaultValue? (tmp5='{' tmp6+=sysMLElement* tmp7='}' | tmp8=';')
  ;

requirementSatisfyReference
  : tmp0=modifier tmp1+=userDefinedKeyword* (tmp2='require' | tmp3='assume' | tmp4='assert')? tmp5='not'? tmp6='satisfy' tmp7=mCQualifiedName tmp8=sysMLCardinality? tmp9+=specialization* (tmp10='by' tmp11=mCQualifiedName)? (tmp12='{' tmp13+=sysMLElement* tmp14='}' | tmp15=';')
  ;

requirementVerifyReference
  : tmp0=modifier tmp1='verify' tmp2=mCQualifiedName tmp3+=specialization* (tmp4='{' tmp5+=sysMLElement* tmp6='}' | tmp7=';')
  ;

concernDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='concern' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='(' (tmp9=sysMLParameter (tmp10=',' tmp11+=sysMLParameter)*)? tmp12=')')? (tmp13='{' tmp14+=sysMLElement* tmp15='}' | tmp16=';')
  ;

concernUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='frame'? tmp3='concern' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords? tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='(' (tmp9=sysMLParameter (tmp10=',' tmp11+=sysMLParameter)*)? tmp12=')')? (tmp13='{' tmp14+=sysMLElement* tmp15='}' | tmp16=';')
  ;

concernReference
  : tmp0='frame' tmp1=mCQualifiedName (tmp2='{' tmp3+=sysMLElement* tmp4='}' | tmp5=';')
  ;

stateDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='state' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='(' (tmp9=sysMLParameter (tmp10=',' tmp11+=sysMLParameter)*)? tmp12=')')? (tmp13='{' tmp14+=entryAction* tmp15+=doAction* tmp16+=exitAction* tmp17+=sysMLElement* tmp18='}' | tmp19=';')
  ;

stateUsage
  : subRuleVar0=exhibitedStateReference
  | tmp0=modifier tmp1+=userDefinedKeyword* tmp2='exhibit'? tmp3='state' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords? tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='(' (tmp9=sysMLParameter (tmp10=',' tmp11+=sysMLParameter)*)? tmp12=')')? tmp13='parallel'? tmp14=defaultValue? (tmp15='{' tmp16+=entryAction* tmp17+=doAction* tmp18+=exitAction* tmp19+=sysMLElement* tmp20='}' | tmp21=';')
  ;

exhibitedStateReference
  : tmp0+=userDefinedKeyword* tmp1='exhibit' tmp2=mCQualifiedName tmp3=sysMLCardinality? tmp4+=specialization* (tmp5='(' (tmp6=sysMLParameter (tmp7=',' tmp8+=sysMLParameter)*)? tmp9=')')? tmp10='parallel'? tmp11=defaultValue? (tmp12='{' tmp13+=entryAction* tmp14+=doAction* tmp15+=exitAction* tmp16+=sysMLElement* tmp17='}' | tmp18=';')
  ;

sysMLTransition
  : (tmp0='transition' tmp1=name__mc_incl_nokeywords?)? (tmp2='first' tmp3=mCQualifiedName)? tmp4=inlineAcceptActionUsage? (tmp5='if' tmp6=expression)? (tmp7='do' tmp8=inlineActionUsage)? tmp9='then' tmp10=successionThen
  ;

entryAction
  : tmp0='entry' (tmp1=';' | tmp2=actionUsage | tmp3=mCQualifiedName (tmp4='{' tmp5+=sysMLElement* tmp6='}' | tmp7=';'))
  ;

doAction
  : tmp0='do' (tmp1=actionUsage | tmp2=mCQualifiedName (tmp3='{' tmp4+=sysMLElement* tmp5='}' | tmp6=';'))
  ;

exitAction
  : tmp0='exit' (tmp1=actionUsage | tmp2=name__mc_incl_nokeywords tmp3=';')
  ;

sysMLCausality
  : tmp0='timing' (tmp1='instant' | tmp2='delayed') tmp3=';'
  ;

partDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='part' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

attributeDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='attribute' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

enumDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='enum' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='{' tmp9+=sysMLElement* tmp10+=anonEnumUsage* tmp11='}' | tmp12=';')
  ;

enumUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='enum' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7=defaultValue? (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

anonEnumUsage
  : tmp0+=specialization* tmp1=defaultValue (tmp2='{' tmp3+=sysMLElement* tmp4='}' | tmp5=';')
  ;

portDef
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='port' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

partUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='part' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7=defaultValue? (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

attributeUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='attribute' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7=defaultValue? (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

portUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='port' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7=defaultValue? (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

connectionUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='connection' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5=sysMLCardinality? tmp6+=specialization* tmp7='connect' (tmp8=endpoint tmp9='to' tmp10=endpoint | tmp11='(' tmp12=endpoint tmp13=',' tmp14=endpoint (tmp15=',' tmp16+=endpoint)* tmp17=')') (tmp18='{' tmp19+=sysMLElement* tmp20='}' | tmp21=';')
  ;

sysMLReqType
  : e_0='UNKNOWN'
  | e_1='HLR'
  | e_2='LLR'
  | e_3='MIXED'
  ;

sysMLImportStatement
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='import' tmp3='all'? tmp4=mCQualifiedName (tmp5='::' tmp6='*')? (tmp7='::' tmp8='**')? (tmp9='[' tmp10=expression tmp11=']')? (tmp12='as' tmp13=name__mc_incl_nokeywords)? (tmp14='{' tmp15+=sysMLElement* tmp16='}' | tmp17=';')
  ;

sysMLAlias
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='alias' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? tmp5='for' tmp6=mCQualifiedName (tmp7='{' tmp8+=sysMLElement* tmp9='}' | tmp10=';')
  ;

sysMLPackage
  : tmp0='standard'? tmp1='library'? tmp2='package' tmp3=sysMLIdentifier? tmp4=name__mc_incl_nokeywords? (tmp5='{' tmp6+=sysMLElement* tmp7='}' | tmp8=';')
  ;

filterCondition
  : tmp0='filter' tmp1=expression tmp2=';'
  ;

sysMLMetaDataDefinition
  : tmp0=modifier tmp1+=userDefinedKeyword* tmp2='metadata' tmp3='def' tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='{' tmp9+=sysMLElement* tmp10='}' | tmp11=';')
  ;

sysMLMetaDataUsage
  : tmp0=modifier tmp1+=userDefinedKeyword* (tmp2='metadata' | tmp3='@') tmp4=sysMLIdentifier? tmp5=name__mc_incl_nokeywords? tmp6=sysMLCardinality? tmp7+=specialization* (tmp8='about' tmp9=mCQualifiedName (tmp10=',' tmp11+=mCQualifiedName)*)? (tmp12='{' tmp13+=sysMLElement* tmp14='}' | tmp15=';')
  ;

setUnionExpression
  : tmp0='union' tmp1=expression
  ;

setIntersectionExpression
  : tmp0='intersect' tmp1=expression
  ;

setAndExpression
  : tmp0='setand' tmp1=expression
  ;

setOrExpression
  : tmp0='setor' tmp1=expression
  ;

setVariableDeclaration
  : tmp0=mCType? tmp1=name__mc_incl_nokeywords (tmp2+='[' tmp3=']')* (tmp4='=' tmp5=expression)?
  ;

setComprehension
  : tmp0=('Set' | 'List')? tmp1='{' tmp2=setComprehensionItem tmp3='|' tmp4=setComprehensionItem (tmp5=',' tmp6+=setComprehensionItem)* tmp7='}'
  | tmp8='[' tmp9=setComprehensionItem tmp10='|' tmp11=setComprehensionItem (tmp12=',' tmp13+=setComprehensionItem)* tmp14=']'
  ;

setComprehensionItem
  : tmp0=expression
  | tmp1=setVariableDeclaration
  | tmp2=generatorDeclaration
  ;

generatorDeclaration
  : tmp0=mCType? tmp1=name__mc_incl_nokeywords tmp2='in' tmp3=expression
  ;

setEnumeration
  : tmp0=('Set' | 'List')? tmp1='{' (tmp2=setCollectionItem (tmp3=',' tmp4+=setCollectionItem)*)? tmp5='}'
  | tmp6='[' (tmp7=setCollectionItem (tmp8=',' tmp9+=setCollectionItem)*)? tmp10=']'
  ;

setValueItem
  : tmp0=expression
  ;

setValueRange
  : tmp0=expression tmp1='..' tmp2=expression
  ;

oCLVariableDeclaration
  : tmp0=mCType? tmp1=name__mc_incl_nokeywords (tmp2+='[' tmp3=']')* (tmp4='=' tmp5=expression)?
  ;

typeIfExpression
  : tmp0='typeif' tmp1=name__mc_incl_nokeywords tmp2='instanceof' tmp3=mCType tmp4='then' tmp5=typeIfThenExpression tmp6='else' tmp7=expression
  ;

typeIfThenExpression
  : tmp0=expression
  ;

ifThenElseExpression
  : tmp0='if' tmp1=expression tmp2='then' tmp3=expression tmp4='else' tmp5=expression
  ;

forallExpression
  : tmp0='forall' (tmp1=inDeclaration (tmp2=',' tmp3+=inDeclaration)*) tmp4=':' tmp5=expression
  ;

existsExpression
  : tmp0='exists' (tmp1=inDeclaration (tmp2=',' tmp3+=inDeclaration)*) tmp4=':' tmp5=expression
  ;

anyExpression
  : tmp0='any' tmp1=expression
  ;

letinExpression
  : tmp0='let' (tmp1=oCLVariableDeclaration (tmp2=';' tmp3+=oCLVariableDeclaration)*) tmp4='in' tmp5=expression
  ;

iterateExpression
  : tmp0='iterate' tmp1='{' tmp2=inDeclaration tmp3=';' tmp4=oCLVariableDeclaration tmp5=':' tmp6=name__mc_incl_nokeywords tmp7='=' tmp8=expression tmp9='}'
  ;

inDeclaration
  : tmp0=mCType (tmp1=inDeclarationVariable (tmp2=',' tmp3+=inDeclarationVariable)*)
  | tmp4=mCType? (tmp5=inDeclarationVariable (tmp6=',' tmp7+=inDeclarationVariable)*) (tmp8='in' tmp9=expression)
  ;

inDeclarationVariable
  : tmp0=name__mc_incl_nokeywords
  ;

sysMLInstantiation
  : tmp0='new' tmp1=mCType tmp2=arguments
  ;

infinity
  : tmp0='-' tmp1='INF'
  | tmp2='INF'
  ;

mCPrimitiveTypeWithNat
  : (tmp0='boolean' | tmp1='byte' | tmp2='short' | tmp3='int' | tmp4='long' | tmp5='char' | tmp6='float' | tmp7='double' | tmp8='nat')
  ;

sysMLSequenceExpression
  : tmp0='(' tmp1=expression tmp2=',' (tmp3=expression (tmp4=',' tmp5+=expression)*) tmp6=')'
  ;

sysMLNullLiteral
  : tmp0='(' tmp1=')'
  ;

scientificENotatationLiteral
  : tmp0=DecimalFloatingPointLiteral
  ;

sysMLEnumerationExpression
  : tmp0='(' tmp1=expression tmp2='..' tmp3=expression tmp4=')'
  ;

conditionalNotExpression
  : tmp0='not' tmp1=expression
  ;

kerMLMetaCastExpression
  : tmp0=mCQualifiedName tmp1='meta' tmp2=mCType
  ;

ternaryExpression
  : tmp0='if' tmp1=expression tmp2='?' tmp3=expression tmp4='else' tmp5=expression
  ;

kerMLIsTypeSelfExpression
  : tmp0='istype' tmp1=mCType
  ;

kerMLHasTypeSelfExpression
  : (tmp0='hastype' | tmp1='@') tmp2=mCType
  ;

kerMLExtentExpression
  : tmp0='all' tmp1=mCType
  ;

sysMLEmptyExpression
  : tmp0='(' tmp1=')'
  ;

sysMLModel
  : tmp0+=sysMLElement+
  ;

fractalLiteral
  : tmp0='/' tmp1=Digits
  ;

userDefinedDefinition
  : tmp0=modifier tmp1+=userDefinedKeyword+ tmp2='def' tmp3=name__mc_incl_nokeywords tmp4=sysMLCardinality? tmp5+=specialization* (tmp6='{' tmp7+=sysMLElement* tmp8='}' | tmp9=';')
  ;

userDefinedUsage
  : tmp0=modifier tmp1+=userDefinedKeyword+ tmp2=name__mc_incl_nokeywords tmp3=sysMLCardinality? tmp4+=specialization* (tmp5='{' tmp6+=sysMLElement* tmp7='}' | tmp8=';')
  ;

mCType
  : tmp0=mCPrimitiveTypeWithNat
  | tmp1=mCPrimitiveType
  | tmp2=mCObjectType
  ;

mCObjectType
  : tmp0=mCQualifiedType
  | tmp1=mCGenericType
  ;

mCGenericType
  : tmp0=mCListType
  | tmp1=mCOptionalType
  | tmp2=mCMapType
  | tmp3=mCSetType
  | tmp4=mCBasicGenericType
  ;

mCTypeArgument
  : tmp0=mCBasicTypeArgument
  | tmp1=mCPrimitiveTypeArgument
  | tmp2=mCCustomTypeArgument
  ;

literal
  : tmp0=numericLiteral
  | tmp1=infinity
  | tmp2=sysMLNullLiteral
  | tmp3=nullLiteral
  | tmp4=booleanLiteral
  | tmp5=charLiteral
  | tmp6=stringLiteral
  ;

expression
  : tmp0=expression tmp1='@pre'
  | tmp2=expression tmp3='**'
  | tmp4=expression tmp5='^^' tmp6=expression
  | (tmp7='Event' | tmp8='Sync' | tmp9='Topt' | tmp10='Untimed')? (tmp11='<' tmp12=mCTypeArgument tmp13='>')? tmp14='<' (tmp15=streamConstructorElement (tmp16=',' tmp17+=streamConstructorElement)*)? tmp18='>'
  | tmp19=expression tmp20=':' tmp21=expression
  | tmp22='~' tmp23=':' tmp24=expression
  | tmp25='Tick' tmp26=':' tmp27=expression
  | tmp28=name__mc_incl_nokeywords
  | tmp29=literal
  | tmp30='(' tmp31=expression tmp32=',' (tmp33=expression (tmp34=',' tmp35+=expression)*) tmp36=')'
  | tmp37='(' tmp38=expression tmp39=')'
  | tmp40=expression tmp41='->' tmp42=mCQualifiedName (tmp43=arguments | tmp44='{' tmp45+=sysMLElement* tmp46=expression tmp47='}')
  | tmp48=expression tmp49='::' tmp50=name__mc_incl_nokeywords
  | tmp51=expression tmp52='.' tmp53=name__mc_incl_nokeywords
  | tmp54=expression tmp55='[' tmp56=expression tmp57=']'
  | tmp58=expression tmp59=arguments
  | tmp60='new' tmp61=mCType tmp62=arguments
  | tmp63=expression tmp64='++'
  | tmp65=expression tmp66='--'
  | tmp67='++' tmp68=expression
  | tmp69='--' tmp70=expression
  | tmp71='+' tmp72=expression
  | tmp73='-' tmp74=expression
  | tmp75='~' tmp76=expression
  | tmp77='not' tmp78=expression
  | tmp79='!' tmp80=expression
  | tmp81='#' tmp82=expression
  | tmp83=expression tmp84='union' tmp85=expression
  | tmp86=expression tmp87='*' tmp88=expression
  | tmp89=expression tmp90='/' tmp91=expression
  | tmp92=expression tmp93='%' tmp94=expression
  | tmp95=expression tmp96='intersect' tmp97=expression
  | tmp98=expression tmp99='\\' tmp100=expression
  | tmp101=expression tmp102='+' tmp103=expression
  | tmp104=expression tmp105='-' tmp106=expression
  | tmp107='union' tmp108=expression
  | tmp109='intersect' tmp110=expression
  | tmp111=expression tmp112='\\subseteq' tmp113=expression
  | tmp114=expression tmp115='\\subset' tmp116=expression
  | tmp117=expression tmp118='\\supseteq' tmp119=expression
  | tmp120=expression tmp121='\\supset' tmp122=expression
  | tmp123=expression tmp124='\\in' tmp125=expression
  | tmp126=expression tmp127='<=' tmp128=expression
  | tmp129=expression tmp130='>=' tmp131=expression
  | tmp132=expression tmp133='<' tmp134=expression
  | tmp135=expression tmp136='>' tmp137=expression
  | tmp138=expression tmp139='isin' tmp140=expression
  | tmp141=expression tmp142='notin' tmp143=expression
  | tmp144=expression tmp145='==' tmp146=expression
  | tmp147=expression tmp148='!=' tmp149=expression
  | tmp150='setand' tmp151=expression
  | tmp152='setor' tmp153=expression
  | tmp154=expression tmp155='xor' tmp156=expression
  | tmp157=expression tmp158='&&' tmp159=expression
  | tmp160=expression tmp161='&' tmp162=expression
  | tmp163=expression tmp164='and' tmp165=expression
  | tmp166=expression tmp167='||' tmp168=expression
  | tmp169=expression tmp170='|' tmp171=expression
  | tmp172=expression tmp173='or' tmp174=expression
  | tmp175=expression tmp176='implies' tmp177=expression
  | tmp178=expression tmp179='<=>' tmp180=expression
  | <assoc=right> tmp181=expression tmp182='?' tmp183=expression tmp184=':' tmp185=expression
  | tmp186='typeif' tmp187=name__mc_incl_nokeywords tmp188='instanceof' tmp189=mCType tmp190='then' tmp191=typeIfThenExpression tmp192='else' tmp193=expression
  | tmp194='if' tmp195=expression tmp196='then' tmp197=expression tmp198='else' tmp199=expression
  | tmp200='any' tmp201=expression
  | tmp202='let' (tmp203=oCLVariableDeclaration (tmp204=';' tmp205+=oCLVariableDeclaration)*) tmp206='in' tmp207=expression
  | tmp208='iterate' tmp209='{' tmp210=inDeclaration tmp211=';' tmp212=oCLVariableDeclaration tmp213=':' tmp214=name__mc_incl_nokeywords tmp215='=' tmp216=expression tmp217='}'
  | tmp218='exists' (tmp219=inDeclaration (tmp220=',' tmp221+=inDeclaration)*) tmp222=':' tmp223=expression
  | tmp224='forall' (tmp225=inDeclaration (tmp226=',' tmp227+=inDeclaration)*) tmp228=':' tmp229=expression
  | <assoc=right> tmp230=expression (tmp231='=' | tmp232='+=' | tmp233='-=' | tmp234='*=' | tmp235='/=' | tmp236='&=' | tmp237='|=' | tmp238='^=' | tmp239='>>=' | tmp240='>>>=' | tmp241='<<=' | tmp242='%=') tmp243=expression
  | tmp244=setComprehension
  | tmp245=setEnumeration
  | tmp246=expression tmp247='.{' tmp248='in' tmp249=name__mc_incl_nokeywords tmp250=sysMLTyping? tmp251=';' tmp252=expression tmp253='}'
  | tmp254=expression tmp255='.?{' tmp256='in' tmp257=name__mc_incl_nokeywords tmp258=specialization? tmp259=';' tmp260=expression tmp261='}'
  | <assoc=right> tmp262=expression tmp263='^' tmp264=expression
  | <assoc=right> tmp265=expression tmp266='**' tmp267=expression
  | tmp268='(' tmp269=expression tmp270='..' tmp271=expression tmp272=')'
  | tmp273=expression tmp274='#' tmp275='(' tmp276=expression tmp277=')'
  | tmp278=mCQualifiedName tmp279='meta' tmp280=mCType
  | tmp281=expression tmp282='as' tmp283=mCType
  | tmp284='if' tmp285=expression tmp286='?' tmp287=expression tmp288='else' tmp289=expression
  | tmp290=expression tmp291='istype' tmp292=mCType
  | tmp293='istype' tmp294=mCType
  | tmp295=expression (tmp296='hastype' | tmp297='@') tmp298=mCType
  | (tmp299='hastype' | tmp300='@') tmp301=mCType
  | tmp302='all' tmp303=mCType
  | tmp304='(' tmp305=')'
  ;

infixExpression
  : tmp0=expression tmp1='\\subseteq' tmp2=expression
  | tmp3=expression tmp4='\\subset' tmp5=expression
  | tmp6=expression tmp7='\\supseteq' tmp8=expression
  | tmp9=expression tmp10='\\supset' tmp11=expression
  | tmp12=expression tmp13='\\in' tmp14=expression
  | tmp15=expression tmp16='&&' tmp17=expression
  | tmp18=expression tmp19='&' tmp20=expression
  | tmp21=expression tmp22='||' tmp23=expression
  | tmp24=expression tmp25='|' tmp26=expression
  | tmp27=expression tmp28='xor' tmp29=expression
  | tmp30=expression tmp31=':' tmp32=expression
  | tmp33=expression tmp34='^^' tmp35=expression
  | tmp36=expression tmp37='*' tmp38=expression
  | tmp39=expression tmp40='/' tmp41=expression
  | tmp42=expression tmp43='%' tmp44=expression
  | tmp45=expression tmp46='+' tmp47=expression
  | tmp48=expression tmp49='-' tmp50=expression
  | tmp51=expression tmp52='<=' tmp53=expression
  | tmp54=expression tmp55='>=' tmp56=expression
  | tmp57=expression tmp58='<' tmp59=expression
  | tmp60=expression tmp61='>' tmp62=expression
  | tmp63=expression tmp64='==' tmp65=expression
  | tmp66=expression tmp67='!=' tmp68=expression
  | tmp69=expression tmp70='and' tmp71=expression
  | tmp72=expression tmp73='or' tmp74=expression
  ;

signedLiteral
  : tmp0=signedNumericLiteral
  | tmp1=infinity
  | tmp2=nullLiteral
  | tmp3=booleanLiteral
  | tmp4=charLiteral
  | tmp5=stringLiteral
  ;

numericLiteral
  : tmp0=scientificENotatationLiteral
  | tmp1=natLiteral
  | tmp2=basicLongLiteral
  | tmp3=basicFloatLiteral
  | tmp4=basicDoubleLiteral
  | tmp5=fractalLiteral
  ;

signedNumericLiteral
  : tmp0=signedNatLiteral
  | tmp1=signedBasicLongLiteral
  | tmp2=signedBasicFloatLiteral
  | tmp3=signedBasicDoubleLiteral
  ;

diagram
  : name__mc_incl_nokeywords
  ;

type
  : tmp0=typeVar
  | tmp1=oOType
  ;

typeVar
  : name__mc_incl_nokeywords
  ;

variable
  : tmp0=oCLVariableDeclaration
  | tmp1=inDeclarationVariable
  | tmp2=setVariableDeclaration
  | tmp3=generatorDeclaration
  | tmp4=field
  ;

function
  : tmp0=method
  ;

mCStereotype
  : name__mc_incl_nokeywords
  ;

componentType
  : tmp0=mildComponent
  ;

subcomponent
  : tmp0=mildInstance
  ;

port
  : tmp0=mildPort
  ;

subcomponentArgument
  : name__mc_incl_nokeywords
  ;

mildComponent
  : name__mc_incl_nokeywords
  ;

connector
  : name__mc_incl_nokeywords
  ;

mildPort
  : name__mc_incl_nokeywords
  ;

mildSpecification
  : name__mc_incl_nokeywords
  ;

mildInstance
  : name__mc_incl_nokeywords
  ;

parameterValue
  : name__mc_incl_nokeywords
  ;

iAutomaton
  : tmp0=eventAutomaton
  | tmp1=automaton
  ;

stateSpace
  : name__mc_incl_nokeywords
  ;

configuration
  : name__mc_incl_nokeywords
  ;

state
  : name__mc_incl_nokeywords
  ;

variableValue
  : name__mc_incl_nokeywords
  ;

output
  : name__mc_incl_nokeywords
  ;

eventAutomaton
  : name__mc_incl_nokeywords
  ;

eventTransition
  : name__mc_incl_nokeywords
  ;

transition
  : name__mc_incl_nokeywords
  ;

automaton
  : name__mc_incl_nokeywords
  ;

requirement
  : name__mc_incl_nokeywords
  ;

oOType
  : name__mc_incl_nokeywords
  ;

field
  : tmp0=sysMLParameter
  ;

method
  : name__mc_incl_nokeywords
  ;

sysMLElement
  : tmp0=sysMLImportStatement
  | tmp1=sysMLAlias
  | tmp2=filterCondition
  | tmp3=sysMLMetaDataDefinition
  | tmp4=sysMLMetaDataUsage
  | tmp5=sysMLSuccession
  | tmp6=actionElement
  | tmp7=sysMLCausality
  | tmp8=sysMLTransition
  | tmp9=concernReference
  | tmp10=flowUsage
  | tmp11=bind
  | tmp12=connectionUsageProper
  | tmp13=interfaceUsage
  | tmp14=allocationUsage
  | tmp15=itemUsage
  | tmp16=expose
  | tmp17=analysisUsage
  | tmp18=verificationUsage
  | tmp19=caseUsage
  | tmp20=textualRepresentation
  | tmp21=dependency
  | tmp22=sysMLNamespace
  ;

sysMLNamespace
  : tmp0=sysMLPackage
  | tmp1=requirementSubject
  | tmp2=sysMLType
  | tmp3=sysMLUsage
  ;

sysMLType
  : tmp0=userDefinedDefinition
  | tmp1=actionDef
  | tmp2=calcDef
  | tmp3=partDef
  | tmp4=attributeDef
  | tmp5=enumDef
  | tmp6=portDef
  | tmp7=stateDef
  | tmp8=constraintDef
  | tmp9=requirementDef
  | tmp10=concernDef
  | tmp11=connectionDef
  | tmp12=interfaceDef
  | tmp13=flowDef
  | tmp14=allocationDef
  | tmp15=occurrenceDef
  | tmp16=individualDef
  | tmp17=itemDef
  | tmp18=viewpointDef
  | tmp19=viewDef
  | tmp20=renderingDef
  | tmp21=analysisDef
  | tmp22=verificationDef
  | tmp23=useCaseDef
  | tmp24=caseDef
  ;

specialization
  : tmp0=sysMLSpecialization
  | tmp1=sysMLSubsetting
  | tmp2=sysMLRedefinition
  | tmp3=sysMLReference
  | tmp4=sysMLTyping
  | tmp5=sysMLRefinement
  ;

sysMLUsage
  : tmp0=userDefinedUsage
  | tmp1=calcUsage
  | tmp2=enumUsage
  | tmp3=partUsage
  | tmp4=attributeUsage
  | tmp5=portUsage
  | tmp6=connectionUsage
  | tmp7=stateUsage
  | tmp8=constraintUsage
  | tmp9=requirementUsage
  | tmp10=concernUsage
  | tmp11=viewpointUsage
  | tmp12=viewUsage
  | tmp13=renderingUsage
  | tmp14=anonymousUsage
  | tmp15=anonymousReference
  | tmp16=occurrenceUsageElement
  ;

occurrenceUsageElement
  : tmp0=actionUsage
  | tmp1=ifActionUsage
  | tmp2=acceptActionUsage
  | tmp3=performActionUsage
  | tmp4=performActionReference
  | tmp5=assignmentActionUsage
  | tmp6=sendActionUsage
  | tmp7=messageUsage
  | tmp8=occurrenceUsage
  | tmp9=useCaseUsage
  ;

iInlineOccurrenceUsage
  : tmp0=inlineActionUsage
  | tmp1=inlineOccurrenceUsage
  | tmp2=inlineUseCaseUsage
  ;

actionElement
  : tmp0=sysMLFirstSuccession
  | tmp1=sysMLConditionalSuccession
  ;

setCollectionItem
  : tmp0=setValueItem
  | tmp1=setValueRange
  ;

gtgt
  : '>' '>'
  ;

name__mc_plus_keywords
  : mc__internal__token=(Name | 'package' | 'import' | 'boolean' | 'byte' | 'short' | 'int' | 'long' | 'char' | 'float' | 'double' | 'void' | 'List' | 'Optional' | 'Map' | 'Set' | 'Event' | 'Sync' | 'Topt' | 'Untimed' | 'Tick' | 'null' | 'true' | 'false' | 'public' | 'private' | 'protected' | 'final' | 'abstract' | 'local' | 'derived' | 'readonly' | 'static' | 'in' | 'out' | 'inout' | 'end' | 'ref' | 'return' | 'timeslice' | 'snapshot' | 'individual' | 'event' | 'variation' | 'variant' | 'ordered' | 'nonunique' | 'specializes' | 'subsets' | 'redefines' | 'references' | 'defined' | 'by' | 'refines' | 'stream' | 'default' | 'rep' | 'language' | 'dependency' | 'from' | 'to' | 'analysis' | 'def' | 'objective' | 'verification' | 'use' | 'case' | 'include' | 'viewpoint' | 'view' | 'render' | 'expose' | 'rendering' | 'occurrence' | 'item' | 'succession' | 'flow' | 'of' | 'binding' | 'bind' | 'message' | 'connection' | 'interface' | 'connect' | 'allocation' | 'allocate' | 'action' | 'fork' | 'decide' | 'join' | 'merge' | 'if' | 'else' | 'when' | 'at' | 'after' | 'accept' | 'via' | 'perform' | 'assign' | 'send' | 'while' | 'until' | 'loop' | 'for' | 'first' | 'then' | 'calc' | 'constraint' | 'require' | 'assume' | 'assert' | 'not' | 'requirement' | 'satisfy' | 'verify' | 'subject' | 'actor' | 'stakeholder' | 'concern' | 'frame' | 'state' | 'exhibit' | 'parallel' | 'transition' | 'do' | 'entry' | 'exit' | 'timing' | 'instant' | 'delayed' | 'part' | 'attribute' | 'enum' | 'port' | 'UNKNOWN' | 'HLR' | 'LLR' | 'MIXED' | 'all' | 'as' | 'alias' | 'standard' | 'library' | 'filter' | 'metadata' | 'about' | 'union' | 'intersect' | 'setand' | 'setor' | 'typeif' | 'instanceof' | 'forall' | 'exists' | 'any' | 'let' | 'iterate' | 'new' | 'INF' | 'nat' | 'meta' | 'istype' | 'hastype' | 'isin' | 'notin' | 'xor' | 'and' | 'or' | 'implies')
  ;

name__mc_incl_nokeywords
  : mc__internal__token=Name
  ;
