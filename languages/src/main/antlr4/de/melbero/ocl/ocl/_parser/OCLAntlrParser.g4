parser grammar OCLAntlrParser;

options {
  tokenVocab = OCLAntlrLexer;
  superClass = MCParser;
}

@header {
import de.melbero.antlr4.MCParser;
}

@members {
  /** whether the tokens at the offsets i and j (as for LT) touch, i.e. no space or comment is between them */
  protected boolean noSpace(int i, int j) {
    return _input.LT(i).getStopIndex() + 1 == _input.LT(j).getStartIndex();
  }

  /** whether the next token touches the one before and is one of the given keys (a number suffix such as L or F) */
  protected boolean isKey(String... keys) {
    return noSpace(-1, 1) && java.util.Arrays.asList(keys).contains(_input.LT(1).getText());
  }
}

nameExpression : tmp0=Name;

literalExpression : tmp0=literal;

arguments : tmp0='(' (tmp1=expression (tmp2=',' tmp3+=expression)*)? tmp4=')';

plusPrefixExpression : tmp0='+' tmp1=expression;

minusPrefixExpression : tmp0='-' tmp1=expression;

booleanNotExpression : tmp0='~' tmp1=expression;

logicalNotExpression : tmp0='!' tmp1=expression;

bracketExpression : tmp0='(' tmp1=expression tmp2=')';

optionalEmptyExpression : tmp0='empty';

mCQualifiedName : tmp0=Name (tmp1='.' tmp2+=Name)*;

mCPackageDeclaration : tmp0='package' tmp1=mCQualifiedName tmp2=';';

mCImportStatement : tmp0='import' tmp1=mCQualifiedName (tmp2='.' tmp3='*')? tmp4=';';

mCPrimitiveType : (tmp0='boolean' | tmp1='byte' | tmp2='short' | tmp3='int' | tmp4='long' | tmp5='char' | tmp6='float'
  | tmp7='double');

mCQualifiedType : tmp0=mCQualifiedName;

mCReturnType : tmp0=mCVoidType | tmp1=mCType;

mCVoidType : tmp0='void';

oCLVariableDeclaration : tmp0=mCType? tmp1=Name (tmp2+='[' tmp3+=']')* (tmp4='=' tmp5=expression)?;

typeIfExpression : tmp0='typeif' tmp1=Name tmp2='instanceof' tmp3=mCType tmp4='then' tmp5=typeIfThenExpression
  tmp6='else' tmp7=expression;

typeIfThenExpression : tmp0=expression;

ifThenElseExpression : tmp0='if' tmp1=expression tmp2='then' tmp3=expression tmp4='else' tmp5=expression;

forallExpression : tmp0='forall' tmp1=inDeclaration (tmp2=',' tmp3+=inDeclaration)* tmp4=':' tmp5=expression;

existsExpression : tmp0='exists' tmp1=inDeclaration (tmp2=',' tmp3+=inDeclaration)* tmp4=':' tmp5=expression;

anyExpression : tmp0='any' tmp1=expression;

letinExpression : tmp0='let' tmp1=oCLVariableDeclaration (tmp2=';' tmp3+=oCLVariableDeclaration)* tmp4='in'
  tmp5=expression;

iterateExpression : tmp0='iterate' tmp1='{' tmp2=inDeclaration tmp3=';' tmp4=oCLVariableDeclaration tmp5=':' tmp6=Name
  tmp7='=' tmp8=expression tmp9='}';

inDeclaration : tmp0=mCType tmp1=inDeclarationVariable (tmp2=',' tmp3+=inDeclarationVariable)*
  | tmp4=mCType? tmp5=inDeclarationVariable (tmp6=',' tmp7+=inDeclarationVariable)* tmp8='in' tmp9=expression;

inDeclarationVariable : tmp0=Name;

setUnionExpression : tmp0='union' tmp1=expression;

setIntersectionExpression : tmp0='intersect' tmp1=expression;

setAndExpression : tmp0='setand' tmp1=expression;

setOrExpression : tmp0='setor' tmp1=expression;

setVariableDeclaration : tmp0=mCType? tmp1=Name (tmp2+='[' tmp3+=']')* (tmp4='=' tmp5=expression)?;

setComprehension : tmp0=('Set' | 'List')? tmp1='{' tmp2=setComprehensionItem tmp3='|' tmp4=setComprehensionItem
  (tmp5=',' tmp6+=setComprehensionItem)* tmp7='}'
  | tmp8='[' tmp9=setComprehensionItem tmp10='|' tmp11=setComprehensionItem (tmp12=',' tmp13+=setComprehensionItem)*
  tmp14=']';

setComprehensionItem : tmp0=expression | tmp1=setVariableDeclaration | tmp2=generatorDeclaration;

generatorDeclaration : tmp0=mCType? tmp1=Name tmp2='in' tmp3=expression;

setEnumeration : tmp0=('Set' | 'List')? tmp1='{' (tmp2=setCollectionItem (tmp3=',' tmp4+=setCollectionItem)*)? tmp5='}'
  | tmp6='[' (tmp7=setCollectionItem (tmp8=',' tmp9+=setCollectionItem)*)? tmp10=']';

setValueItem : tmp0=expression;

setValueRange : tmp0=expression tmp1='..' tmp2=expression;

mCListType : tmp0='List' tmp1='<' tmp2=mCTypeArgument tmp3='>';

mCOptionalType : tmp0='Optional' tmp1='<' tmp2=mCTypeArgument tmp3='>';

mCMapType : tmp0='Map' tmp1='<' tmp2=mCTypeArgument tmp3=',' tmp4=mCTypeArgument tmp5='>';

mCSetType : tmp0='Set' tmp1='<' tmp2=mCTypeArgument tmp3='>';

mCBasicTypeArgument : tmp0=mCQualifiedType;

mCPrimitiveTypeArgument : tmp0=mCPrimitiveType;

mCBasicGenericType : tmp0=Name (tmp1='.' tmp2+=Name)* tmp3='<' (tmp4=mCTypeArgument (tmp5=',' tmp6+=mCTypeArgument)*)?
  tmp7='>';

mCCustomTypeArgument : tmp0=mCType;

nullLiteral : tmp0='null';

booleanLiteral : tmp0='true' | tmp1='false';

charLiteral : tmp0=Char;

stringLiteral : tmp0=String;

natLiteral : tmp0=Digits;

signedNatLiteral : tmp0='-' {noSpace(-1, 1)}? tmp1=Digits | tmp2=Digits {_input.LA(1) != Name || !noSpace(-1, 1)}?;

basicLongLiteral : tmp0=Digits {isKey("L", "l")}? (tmp1_key0=Name | tmp1_key1=Name);

signedBasicLongLiteral : tmp0='-' tmp1=Digits {isKey("L", "l")}? (tmp2_key0=Name | tmp2_key1=Name)
  | tmp3=Digits {isKey("L", "l")}? (tmp4_key0=Name | tmp4_key1=Name);

basicFloatLiteral : tmp0=Digits tmp1='.' tmp2=Digits {isKey("F", "f")}? (tmp3_key0=Name | tmp3_key1=Name);

signedBasicFloatLiteral : tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits {isKey("F", "f")}? (tmp4_key0=Name | tmp4_key1=Name)
  | tmp5=Digits tmp6='.' tmp7=Digits {isKey("F", "f")}? (tmp8_key0=Name | tmp8_key1=Name);

basicDoubleLiteral : tmp0=Digits tmp1='.' tmp2=Digits;

signedBasicDoubleLiteral : tmp0='-' {noSpace(-1, 1) && noSpace(1, 2) && noSpace(2, 3)}? tmp1=Digits tmp2='.' tmp3=Digits
  | {noSpace(1, 2) && noSpace(2, 3)}? tmp4=Digits tmp5='.' tmp6=Digits;

stereotype : tmp0='<<' tmp1=stereoValue (tmp2=',' tmp3+=stereoValue)* tmp4=gtgt;

stereoValue : tmp0=name__mc_plus_keywords (tmp1='=' tmp2=expression)?;

oCLCompilationUnit : (tmp0='package' tmp1=Name (tmp2='.' tmp3+=Name)* tmp4=';')? tmp5+=mCImportStatement* tmp6=oCLArtifact tmp7=EOF;

oCLArtifact : tmp0='ocl' tmp1=Name tmp2='{' tmp3+=oCLConstraint* tmp4='}';

oCLParamDeclaration : tmp0=mCType tmp1=Name (tmp2='=' tmp3=expression)?;

oCLOperationConstraint : tmp0+=stereotype* tmp1='context' tmp2=oCLOperationSignature
  (tmp3='let' tmp4=oCLVariableDeclaration (tmp5=';' tmp6+=oCLVariableDeclaration)*)?
  (tmp7='pre' tmp8=':' (tmp9+=expression tmp10+=';')+)? (tmp11='post' tmp12=':' (tmp13+=expression tmp14+=';')+)?;

oCLInvariant : tmp0+=stereotype* ((tmp1='context' | tmp2='import') tmp3=oCLContextDefinition
  (tmp4=',' tmp5+=oCLContextDefinition)*)? tmp6='inv' tmp7=Name? (tmp8='(' (tmp9=oCLParamDeclaration
  (tmp10=',' tmp11+=oCLParamDeclaration)*)? tmp12=')')? tmp13=':' tmp14=expression tmp15=';';

oCLContextDefinition : tmp0=mCType | tmp1=generatorDeclaration | tmp2=oCLParamDeclaration;

oCLMethodSignature : tmp0=mCReturnType? tmp1=mCQualifiedName tmp2='(' (tmp3=oCLParamDeclaration
  (tmp4=',' tmp5+=oCLParamDeclaration)*)? tmp6=')' (tmp7='throws' tmp8=mCQualifiedName
  (tmp9=',' tmp10+=mCQualifiedName)*)?;

oCLConstructorSignature : tmp0='new' tmp1=Name tmp2='(' (tmp3=oCLParamDeclaration (tmp4=',' tmp5+=oCLParamDeclaration)*)?
  tmp6=')' (tmp7='throws' tmp8=mCQualifiedName (tmp9=',' tmp10+=mCQualifiedName)*)?;

literal : tmp0=numericLiteral | tmp1=nullLiteral | tmp2=booleanLiteral | tmp3=charLiteral | tmp4=stringLiteral;

// Alternatives in the order OCLParserInfo reads them (an earlier one binds tighter). Repeated elements carry single
// labels, not lists, since OCLParserInfo tells the alternative by the labels that are not null.
expression
  : tmp0=expression tmp1='@pre'
  | tmp2=expression tmp3='**'
  | tmp4=Name
  | tmp5=literal
  | tmp6='(' tmp7=expression tmp8=')'
  | tmp9=expression tmp10='.' tmp11=Name
  | tmp12=expression tmp13='[' tmp14=expression tmp15=']'
  | tmp16=expression tmp17=arguments
  | tmp18='+' tmp19=expression
  | tmp20='-' tmp21=expression
  | tmp22='~' tmp23=expression
  | tmp24='!' tmp25=expression
  | tmp26=expression tmp27='union' tmp28=expression
  | tmp29=expression tmp30='intersect' tmp31=expression
  | tmp32=expression tmp33='\\' tmp34=expression
  | tmp35=expression tmp36='*' tmp37=expression
  | tmp38=expression tmp39='/' tmp40=expression
  | tmp41=expression tmp42='%' tmp43=expression
  | tmp44='union' tmp45=expression
  | tmp46='intersect' tmp47=expression
  | tmp48=expression tmp49='+' tmp50=expression
  | tmp51=expression tmp52='-' tmp53=expression
  | tmp54=expression tmp55='<<' tmp56=expression
  | tmp57=expression tmp58=gtgt tmp59=expression
  | tmp60=expression tmp61=gtgtgt tmp62=expression
  | tmp63=expression tmp64='isin' tmp65=expression
  | tmp66=expression tmp67='notin' tmp68=expression
  | tmp69=expression tmp70='?<=' tmp71=expression
  | tmp72=expression tmp73='?>=' tmp74=expression
  | tmp75=expression tmp76='?<' tmp77=expression
  | tmp78=expression tmp79=questiongt tmp80=expression
  | tmp81=expression tmp82='<=' tmp83=expression
  | tmp84=expression tmp85='>=' tmp86=expression
  | tmp87=expression tmp88='<' tmp89=expression
  | tmp90=expression tmp91='>' tmp92=expression
  | tmp93=expression tmp94='?:' tmp95=expression
  | tmp96='setand' tmp97=expression
  | tmp98='setor' tmp99=expression
  | tmp100=expression tmp101='?==' tmp102=expression
  | tmp103=expression tmp104='?!=' tmp105=expression
  | tmp106=expression tmp107='?~~' tmp108=expression
  | tmp109=expression tmp110='?!~' tmp111=expression
  | tmp112=expression tmp113='==' tmp114=expression
  | tmp115=expression tmp116='!=' tmp117=expression
  | tmp118=expression tmp119='&' tmp120=expression
  | tmp121=expression tmp122='&&' tmp123=expression
  | tmp124=expression tmp125='||' tmp126=expression
  | tmp127=expression tmp128='implies' tmp129=expression
  | tmp130=expression tmp131='<=>' tmp132=expression
  | <assoc=right> tmp133=expression tmp134='?' tmp135=expression tmp136=':' tmp137=expression
  | tmp138=expression tmp139='^' tmp140=expression
  | tmp141='typeif' tmp142=Name tmp143='instanceof' tmp144=mCType tmp145='then' tmp146=typeIfThenExpression
    tmp147='else' tmp148=expression
  | tmp149='if' tmp150=expression tmp151='then' tmp152=expression tmp153='else' tmp154=expression
  | tmp155='any' tmp156=expression
  | tmp157='let' tmp158=oCLVariableDeclaration (tmp159=';' tmp160=oCLVariableDeclaration)* tmp161='in' tmp162=expression
  | tmp163='iterate' tmp164='{' tmp165=inDeclaration tmp166=';' tmp167=oCLVariableDeclaration tmp168=':' tmp169=Name
    tmp170='=' tmp171=expression tmp172='}'
  | tmp173=expression tmp174='|' tmp175=expression
  | tmp176='forall' tmp177=inDeclaration (tmp178=',' tmp179=inDeclaration)* tmp180=':' tmp181=expression
  | tmp182='exists' tmp183=inDeclaration (tmp184=',' tmp185=inDeclaration)* tmp186=':' tmp187=expression
  | tmp188=setComprehension
  | tmp189=setEnumeration
  | tmp190=optionalEmptyExpression
  ;

shiftExpression : tmp0=expression tmp1='<<' tmp2=expression | tmp3=expression tmp4=gtgt tmp5=expression
  | tmp6=expression tmp7=gtgtgt tmp8=expression;

binaryExpression : tmp0=expression tmp1='&' tmp2=expression | tmp3=expression tmp4='^' tmp5=expression
  | tmp6=expression tmp7='|' tmp8=expression;

infixExpression
  : tmp0=expression tmp1='?:' tmp2=expression
  | tmp3=expression tmp4='?<=' tmp5=expression
  | tmp6=expression tmp7='?>=' tmp8=expression
  | tmp9=expression tmp10='?<' tmp11=expression
  | tmp12=expression tmp13=questiongt tmp14=expression
  | tmp15=expression tmp16='?==' tmp17=expression
  | tmp18=expression tmp19='?!=' tmp20=expression
  | tmp21=expression tmp22='?~~' tmp23=expression
  | tmp24=expression tmp25='?!~' tmp26=expression
  | tmp27=expression tmp28='*' tmp29=expression
  | tmp30=expression tmp31='/' tmp32=expression
  | tmp33=expression tmp34='%' tmp35=expression
  | tmp36=expression tmp37='+' tmp38=expression
  | tmp39=expression tmp40='-' tmp41=expression
  | tmp42=expression tmp43='<=' tmp44=expression
  | tmp45=expression tmp46='>=' tmp47=expression
  | tmp48=expression tmp49='<' tmp50=expression
  | tmp51=expression tmp52='>' tmp53=expression
  | tmp54=expression tmp55='==' tmp56=expression
  | tmp57=expression tmp58='!=' tmp59=expression
  | tmp60=expression tmp61='&&' tmp62=expression
  | tmp63=expression tmp64='||' tmp65=expression
  ;

diagram : tmp0=oCLArtifact;

type : tmp0=typeVar;

typeVar : tmp0=Name;

variable : tmp0=oCLParamDeclaration | tmp1=setVariableDeclaration | tmp2=generatorDeclaration
  | tmp3=oCLVariableDeclaration | tmp4=inDeclarationVariable;

function : tmp0=oCLMethodSignature;

mCStereotype : tmp0=Name;

mCType : tmp0=mCPrimitiveType | tmp1=mCObjectType;

mCObjectType : tmp0=mCGenericType | tmp1=mCQualifiedType;

setCollectionItem : tmp0=setValueItem | tmp1=setValueRange;

mCGenericType : tmp0=mCListType | tmp1=mCOptionalType | tmp2=mCMapType | tmp3=mCSetType | tmp4=mCBasicGenericType;

mCTypeArgument : tmp0=mCBasicTypeArgument | tmp1=mCPrimitiveTypeArgument | tmp2=mCCustomTypeArgument;

signedLiteral : tmp0=signedNumericLiteral | tmp1=nullLiteral | tmp2=booleanLiteral | tmp3=charLiteral
  | tmp4=stringLiteral;

numericLiteral : tmp0=natLiteral | tmp1=basicLongLiteral | tmp2=basicFloatLiteral | tmp3=basicDoubleLiteral;

signedNumericLiteral : tmp0=signedNatLiteral | tmp1=signedBasicLongLiteral | tmp2=signedBasicFloatLiteral
  | tmp3=signedBasicDoubleLiteral;

oCLConstraint : tmp0=oCLOperationConstraint | tmp1=oCLInvariant;

oCLOperationSignature : tmp0=oCLMethodSignature | tmp1=oCLConstructorSignature;

gtgt : '>' '>' {noSpace(-2, -1)}?;

gtgtgt : '>' '>' '>' {noSpace(-3, -2) && noSpace(-2, -1)}?;

questiongt : '?' '>' {noSpace(-2, -1)}?;

name__mc_plus_keywords : mc__internal__token=(Name | 'empty' | 'package' | 'import' | 'boolean' | 'byte' | 'short'
  | 'int' | 'long' | 'char' | 'float' | 'double' | 'void' | 'typeif' | 'instanceof' | 'then' | 'else' | 'if'
  | 'forall' | 'exists' | 'any' | 'let' | 'in' | 'iterate' | 'union' | 'intersect' | 'setand' | 'setor' | 'Set'
  | 'List' | 'Optional' | 'Map' | 'null' | 'true' | 'false' | 'ocl' | 'context' | 'pre' | 'post' | 'inv' | 'throws'
  | 'new' | 'isin' | 'notin' | 'implies');

name__mc_incl_nokeywords : mc__internal__token=Name;
