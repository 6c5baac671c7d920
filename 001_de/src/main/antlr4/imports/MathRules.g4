/*
 * Rules of the Math language and of the grammars it builds on (NumberUnit, Literals2, Resolution,
 * Types2, MCExpressions, Common2), imported by MathAntlrParser and EmbeddedMontiArcMathAntlrParser.
 * Every rule returns its AST in ret, built through the node factories of the rule's grammar; the
 * importing grammar's header imports their _ast packages. After a syntax error no AST is built.
 * The <rule>_eof twins are at the end.
 */
parser grammar MathRules;

// NumberUnit

number returns [ASTNumber ret]
  : tmp0=floatPointUnitNumber {if (!hasErrors()) $ret = NumberUnitNodeFactory.createASTNumber($tmp0.ret, null, null, null);}
  | tmp1=hexUnitNumber {if (!hasErrors()) $ret = NumberUnitNodeFactory.createASTNumber(null, $tmp1.ret, null, null);}
  | tmp2=complexNumber {if (!hasErrors()) $ret = NumberUnitNodeFactory.createASTNumber(null, null, $tmp2.ret, null);}
  | tmp3=unitNumber {if (!hasErrors()) $ret = NumberUnitNodeFactory.createASTNumber(null, null, null, $tmp3.ret);}
  ;

floatPointUnitNumber returns [ASTFloatPointUnitNumber ret]
  : tmp0=TFloatPointUnitNumber {if (!hasErrors()) $ret = NumberUnitNodeFactory.createASTFloatPointUnitNumber($tmp0.text);}
  ;

hexUnitNumber returns [ASTHexUnitNumber ret]
  : tmp0=THexUnitNumber {if (!hasErrors()) $ret = NumberUnitNodeFactory.createASTHexUnitNumber($tmp0.text);}
  ;

unitNumber returns [ASTUnitNumber ret]
  : tmp0=TUnitNumber {if (!hasErrors()) $ret = NumberUnitNodeFactory.createASTUnitNumber($tmp0.text, null);}
  | tmp1=TUnitInf {if (!hasErrors()) $ret = NumberUnitNodeFactory.createASTUnitNumber(null, $tmp1.text);}
  ;

complexNumber returns [ASTComplexNumber ret]
  : tmp0=TComplexNumber {if (!hasErrors()) $ret = NumberUnitNodeFactory.createASTComplexNumber($tmp0.text);}
  ;

// Literals2

nullLiteral returns [ASTNullLiteral ret]
  : 'null' {if (!hasErrors()) $ret = Literals2NodeFactory.createASTNullLiteral();}
  ;

booleanLiteral returns [ASTBooleanLiteral ret]
  : 'true' {if (!hasErrors()) $ret = Literals2NodeFactory.createASTBooleanLiteral(Literals2Literals.TRUE.intValue());}
  | 'false' {if (!hasErrors()) $ret = Literals2NodeFactory.createASTBooleanLiteral(Literals2Literals.FALSE.intValue());}
  ;

charLiteral returns [ASTCharLiteral ret]
  : tmp0=Char {if (!hasErrors()) $ret = Literals2NodeFactory.createASTCharLiteral($tmp0.text);}
  ;

stringLiteral returns [ASTStringLiteral ret]
  : tmp0=String {if (!hasErrors()) $ret = Literals2NodeFactory.createASTStringLiteral($tmp0.text);}
  ;

nameTemplateResolution returns [ASTNameTemplateResolution ret]
  : tmp0=Name {if (!hasErrors()) $ret = Literals2NodeFactory.createASTNameTemplateResolution($tmp0.text);}
  ;

// Resolution

nameArgument returns [ASTNameArgument ret]
  : tmp0=Name {if (!hasErrors()) $ret = ResolutionNodeFactory.createASTNameArgument($tmp0.text);}
  ;

nameResolution returns [ASTNameResolution ret]
  : tmp0=Name {if (!hasErrors()) $ret = ResolutionNodeFactory.createASTNameResolution($tmp0.text);}
  ;

nameResolutionDeclaration returns [ASTNameResolutionDeclaration ret]
  : tmp0=Name '=' tmp1=resolution {if (!hasErrors()) $ret = ResolutionNodeFactory.createASTNameResolutionDeclaration($tmp0.text, $tmp1.ret);}
  ;

// Types2

unitNumberTypeArgument returns [ASTUnitNumberTypeArgument ret]
  : tmp0=unitNumber {if (!hasErrors()) $ret = Types2NodeFactory.createASTUnitNumberTypeArgument($tmp0.ret);}
  ;

unitNumberResolution returns [ASTUnitNumberResolution ret]
  : tmp0=Name {if (!hasErrors()) $ret = Types2NodeFactory.createASTUnitNumberResolution($tmp0.text, null);}
  | tmp1=unitNumber {if (!hasErrors()) $ret = Types2NodeFactory.createASTUnitNumberResolution(null, $tmp1.ret);}
  ;

qualifiedName returns [ASTQualifiedName ret]
  @init {List<String> parts = new ArrayList<>();}
  : tmp0=Name {parts.add($tmp0.text);} ('.' tmp1=Name {parts.add($tmp1.text);})*
    {if (!hasErrors()) $ret = Types2NodeFactory.createASTQualifiedName(parts);}
  ;

complexArrayType returns [ASTComplexArrayType ret]
  @init {int dims = 0;}
  : tmp0=referenceType ('[' ']' {dims++;})+ {if (!hasErrors()) $ret = Types2NodeFactory.createASTComplexArrayType($tmp0.ret, dims);}
  ;

primitiveArrayType returns [ASTPrimitiveArrayType ret]
  @init {int dims = 0;}
  : tmp0=primitiveType ('[' ']' {dims++;})+ {if (!hasErrors()) $ret = Types2NodeFactory.createASTPrimitiveArrayType($tmp0.ret, dims);}
  ;

voidType returns [ASTVoidType ret]
  : 'void' {if (!hasErrors()) $ret = Types2NodeFactory.createASTVoidType();}
  ;

primitiveType returns [ASTPrimitiveType ret]
  @init {int p = 0;}
  : ( 'boolean' {p = ASTConstantsTypes2.BOOLEAN;} | 'byte' {p = ASTConstantsTypes2.BYTE;}
    | 'short' {p = ASTConstantsTypes2.SHORT;} | 'int' {p = ASTConstantsTypes2.INT;}
    | 'long' {p = ASTConstantsTypes2.LONG;} | 'char' {p = ASTConstantsTypes2.CHAR;}
    | 'float' {p = ASTConstantsTypes2.FLOAT;} | 'double' {p = ASTConstantsTypes2.DOUBLE;} )
    {if (!hasErrors()) $ret = Types2NodeFactory.createASTPrimitiveType(p);}
  ;

simpleReferenceType returns [ASTSimpleReferenceType ret]
  @init {List<String> names = new ArrayList<>();}
  : tmp0=Name {names.add($tmp0.text);} ('.' tmp1=Name {names.add($tmp1.text);})* (tmp2=typeArguments)?
    {if (!hasErrors()) $ret = Types2NodeFactory.createASTSimpleReferenceType(names, $tmp2.ctx == null ? null : $tmp2.ret);}
  ;

complexReferenceType returns [ASTComplexReferenceType ret]
  @init {List<ASTSimpleReferenceType> types = new ArrayList<>();}
  : tmp0=simpleReferenceType {types.add($tmp0.ret);} ('.' tmp1=simpleReferenceType {types.add($tmp1.ret);})*
    {if (!hasErrors()) $ret = Types2NodeFactory.createASTComplexReferenceType(types);}
  ;

typeArguments returns [ASTTypeArguments ret]
  @init {List<ASTTypeArgument> args = new ArrayList<>();}
  : '<' tmp0=typeArgument {args.add($tmp0.ret);} (',' tmp1=typeArgument {args.add($tmp1.ret);})* '>'
    {if (!hasErrors()) $ret = Types2NodeFactory.createASTTypeArguments(args);}
  ;

wildcardType returns [ASTWildcardType ret]
  : '?' ('extends' tmp0=type)? ('super' tmp1=type)?
    {if (!hasErrors()) $ret = Types2NodeFactory.createASTWildcardType($tmp0.ctx == null ? null : $tmp0.ret, $tmp1.ctx == null ? null : $tmp1.ret);}
  ;

typeParameters returns [ASTTypeParameters ret]
  @init {List<ASTTypeVariableDeclaration> decls = new ArrayList<>();}
  : '<' tmp0=typeVariableDeclaration {decls.add($tmp0.ret);} (',' tmp1=typeVariableDeclaration {decls.add($tmp1.ret);})* '>'
    {if (!hasErrors()) $ret = Types2NodeFactory.createASTTypeParameters(decls);}
  ;

typeVariableDeclaration returns [ASTTypeVariableDeclaration ret]
  @init {List<ASTComplexReferenceType> bounds = new ArrayList<>();}
  : ( tmp0=resolutionDeclaration | tmp1=namingResolution )
    ('extends' tmp2=complexReferenceType {bounds.add($tmp2.ret);} ('&' tmp3=complexReferenceType {bounds.add($tmp3.ret);})*)?
    {if (!hasErrors()) $ret = Types2NodeFactory.createASTTypeVariableDeclaration($tmp0.ctx == null ? null : $tmp0.ret, $tmp1.ctx == null ? null : $tmp1.ret, bounds);}
  ;

importStatement returns [ASTImportStatement ret]
  @init {List<String> names = new ArrayList<>(); boolean star = false;}
  : 'import' tmp0=Name {names.add($tmp0.text);} ('.' tmp1=Name {names.add($tmp1.text);})* ('.' '*' {star = true;})? ';'
    {if (!hasErrors()) $ret = Types2NodeFactory.createASTImportStatement(names, star);}
  ;

elementType returns [ASTElementType ret]
  : 'Z' {if (!hasErrors()) $ret = Types2NodeFactory.createASTElementType(null, true, false, false, false, false);}
  | 'Q' {if (!hasErrors()) $ret = Types2NodeFactory.createASTElementType(null, false, true, false, false, false);}
  | 'C' {if (!hasErrors()) $ret = Types2NodeFactory.createASTElementType(null, false, false, true, false, false);}
  | 'B' {if (!hasErrors()) $ret = Types2NodeFactory.createASTElementType(null, false, false, false, true, false);}
  | 'N' {if (!hasErrors()) $ret = Types2NodeFactory.createASTElementType(null, false, false, false, false, true);}
  ;

typeNameResolutionDeclaration returns [ASTTypeNameResolutionDeclaration ret]
  : tmp0=type tmp1=Name '=' tmp2=resolution
    {if (!hasErrors()) $ret = Types2NodeFactory.createASTTypeNameResolutionDeclaration($tmp0.ret, $tmp1.text, $tmp2.ret);}
  ;

unitNumberResolutionDeclaration returns [ASTUnitNumberResolutionDeclaration ret]
  : tmp0=type tmp1=Name '=' tmp2=unitNumber
    {if (!hasErrors()) $ret = Types2NodeFactory.createASTUnitNumberResolutionDeclaration($tmp0.ret, $tmp1.text, $tmp2.ret);}
  ;

namingResolution returns [ASTNamingResolution ret]
  : tmp0=Name {if (!hasErrors()) $ret = Types2NodeFactory.createASTNamingResolution($tmp0.text);}
  ;

// MCExpressions

typeCastExpression returns [ASTTypeCastExpression ret]
  : '(' tmp0=type ')' tmp1=expression {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTTypeCastExpression($tmp0.ret, $tmp1.ret);}
  ;

prefixExpression returns [ASTPrefixExpression ret]
  : tmp0=('+' | '-' | '++' | '--') tmp1=expression {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTPrefixExpression($tmp1.ret, $tmp0.text);}
  ;

booleanNotExpression returns [ASTBooleanNotExpression ret]
  : '~' tmp0=expression {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTBooleanNotExpression($tmp0.ret);}
  ;

logicalNotExpression returns [ASTLogicalNotExpression ret]
  : '!' tmp0=expression {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTLogicalNotExpression($tmp0.ret);}
  ;

bracketExpression returns [ASTBracketExpression ret]
  : '(' tmp0=expression ')' {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTBracketExpression($tmp0.ret);}
  ;

primaryThisExpression returns [ASTPrimaryThisExpression ret]
  : 'this' {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTPrimaryThisExpression();}
  ;

primarySuperExpression returns [ASTPrimarySuperExpression ret]
  : 'super' {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTPrimarySuperExpression();}
  ;

literalExpression returns [ASTLiteralExpression ret]
  : tmp0=literal {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTLiteralExpression($tmp0.ret);}
  ;

nameExpression returns [ASTNameExpression ret]
  : tmp0=Name {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTNameExpression($tmp0.text);}
  ;

classExpression returns [ASTClassExpression ret]
  : tmp0=returnType '.' 'class' {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTClassExpression($tmp0.ret);}
  ;

primaryGenericInvocationExpression returns [ASTPrimaryGenericInvocationExpression ret]
  : tmp0=typeArguments tmp1=genericInvocationSuffix
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTPrimaryGenericInvocationExpression($tmp0.ret, $tmp1.ret);}
  ;

genericInvocationSuffix returns [ASTGenericInvocationSuffix ret]
  : 'super' tmp0=superSuffix {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTGenericInvocationSuffix($tmp0.ret, null, null, true, false);}
  | 'this' tmp1=arguments {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTGenericInvocationSuffix(null, null, $tmp1.ret, false, true);}
  | tmp2=Name tmp3=arguments {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTGenericInvocationSuffix(null, $tmp2.text, $tmp3.ret, false, false);}
  ;

superSuffix returns [ASTSuperSuffix ret]
  : tmp0=arguments {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTSuperSuffix(null, null, $tmp0.ret);}
  | '.' (tmp1=typeArguments)? tmp2=Name (tmp3=arguments)?
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTSuperSuffix($tmp1.ctx == null ? null : $tmp1.ret, $tmp2.text, $tmp3.ctx == null ? null : $tmp3.ret);}
  ;

arguments returns [ASTArguments ret]
  @init {List<ASTExpression> args = new ArrayList<>();}
  : '(' (tmp0=expression {args.add($tmp0.ret);} (',' tmp1=expression {args.add($tmp1.ret);})*)? ')'
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTArguments(args);}
  ;

// Common2

stereotype returns [ASTStereotype ret]
  @init {List<ASTStereoValue> values = new ArrayList<>();}
  : '<<' tmp0=stereoValue {values.add($tmp0.ret);} (',' tmp1=stereoValue {values.add($tmp1.ret);})* '>>'
    {if (!hasErrors()) $ret = Common2NodeFactory.createASTStereotype(values);}
  ;

stereoValue returns [ASTStereoValue ret]
  : tmp0=Name ('=' tmp1=String)?
    {if (!hasErrors()) $ret = Common2NodeFactory.createASTStereoValue($tmp0.text, $tmp1 == null ? "" : $tmp1.text.substring(1, $tmp1.text.length() - 1));}
  ;

literalValue returns [ASTLiteralValue ret]
  : tmp0=signedLiteral {if (!hasErrors()) $ret = Common2NodeFactory.createASTLiteralValue($tmp0.ret);}
  ;

parameter returns [ASTParameter ret]
  : tmp0=type tmp1=nameWithArray ('=' tmp2=value)?
    {if (!hasErrors()) $ret = Common2NodeFactory.createASTParameter(null, $tmp0.ret, $tmp1.ret, $tmp2.ctx == null ? null : $tmp2.ret);}
  ;

qualifiedNameWithArray returns [ASTQualifiedNameWithArray ret]
  : (tmp0=Name (tmp1=arrayAccess)? '.')? tmp2=Name (tmp3=arrayAccess)?
    {if (!hasErrors()) $ret = Common2NodeFactory.createASTQualifiedNameWithArray($tmp0 == null ? null : $tmp0.text, $tmp1.ctx == null ? null : $tmp1.ret, $tmp2.text, $tmp3.ctx == null ? null : $tmp3.ret);}
  ;

nameWithArray returns [ASTNameWithArray ret]
  : tmp0=Name (tmp1=arrayDeclaration)?
    {if (!hasErrors()) $ret = Common2NodeFactory.createASTNameWithArray($tmp0.text, $tmp1.ctx == null ? null : $tmp1.ret);}
  ;

arrayAccess returns [ASTArrayAccess ret]
  : '[' tmp0=unitNumberResolution ']' {if (!hasErrors()) $ret = Common2NodeFactory.createASTArrayAccess($tmp0.ret, null, null, false);}
  | '[' ':' ']' {if (!hasErrors()) $ret = Common2NodeFactory.createASTArrayAccess(null, null, null, true);}
  | '[' tmp1=unitNumberResolution ':' tmp2=unitNumberResolution ']'
    {if (!hasErrors()) $ret = Common2NodeFactory.createASTArrayAccess(null, $tmp1.ret, $tmp2.ret, true);}
  ;

arrayDeclaration returns [ASTArrayDeclaration ret]
  : '[' tmp0=unitNumberResolution ']' {if (!hasErrors()) $ret = Common2NodeFactory.createASTArrayDeclaration($tmp0.ret);}
  ;

commonMatrixType returns [ASTCommonMatrixType ret]
  : tmp0=elementType tmp1=commonDimension {if (!hasErrors()) $ret = Common2NodeFactory.createASTCommonMatrixType($tmp0.ret, $tmp1.ret);}
  ;

commonDimension returns [ASTCommonDimension ret]
  @init {List<ASTCommonDimensionElement> elements = new ArrayList<>();}
  : '^' '{' tmp0=commonDimensionElement {elements.add($tmp0.ret);} (',' tmp1=commonDimensionElement {elements.add($tmp1.ret);})* '}'
    {if (!hasErrors()) $ret = Common2NodeFactory.createASTCommonDimension(elements);}
  ;

commonDimensionElement returns [ASTCommonDimensionElement ret]
  : tmp0=Name {if (!hasErrors()) $ret = Common2NodeFactory.createASTCommonDimensionElement($tmp0.text, null);}
  | tmp1=unitNumber {if (!hasErrors()) $ret = Common2NodeFactory.createASTCommonDimensionElement(null, $tmp1.ret);}
  ;

// Math

mathCompilationUnit returns [ASTMathCompilationUnit ret]
  @init {List<String> pkg = new ArrayList<>(); List<ASTImportStatement> imports = new ArrayList<>();}
  : ('package' tmp0=Name {pkg.add($tmp0.text);} ('.' tmp1=Name {pkg.add($tmp1.text);})* ';')?
    (tmp2=importStatement {imports.add($tmp2.ret);})* tmp3=mathScript
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathCompilationUnit(pkg, imports, $tmp3.ret, new ArrayList<>());}
  ;

mathScript returns [ASTMathScript ret]
  : 'script' tmp0=Name tmp1=mathStatements 'end'
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathScript($tmp0.text, $tmp1.ret, new ArrayList<>());}
  ;

mathStatements returns [ASTMathStatements ret]
  @init {List<ASTMathExpression> statements = new ArrayList<>();}
  : (tmp0=mathExpression ';'? {statements.add($tmp0.ret);})*
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathStatements(statements, new ArrayList<>());}
  ;

mathExpressionsNewLineCompatible returns [ASTMathExpressionsNewLineCompatible ret]
  @init {List<ASTMathExpression> statements = new ArrayList<>();}
  : (tmp0=mathExpression ';'? {statements.add($tmp0.ret);})*
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathExpressionsNewLineCompatible(statements, new ArrayList<>());}
  ;

mathConditionalExpression returns [ASTMathConditionalExpression ret]
  @init {List<ASTMathElseIfExpression> elseIfs = new ArrayList<>();}
  : tmp0=mathIfExpression (tmp1=mathElseIfExpression {elseIfs.add($tmp1.ret);})* (tmp2=mathElseExpression)? 'end'
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathConditionalExpression($tmp0.ret, elseIfs, $tmp2.ctx == null ? null : $tmp2.ret, new ArrayList<>());}
  ;

mathIfExpression returns [ASTMathIfExpression ret]
  : 'if' tmp0=mathExpression tmp1=mathExpressionsNewLineCompatible
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathIfExpression($tmp0.ret, new ArrayList<>(), $tmp1.ret);}
  ;

mathElseIfExpression returns [ASTMathElseIfExpression ret]
  : 'elseif' tmp0=mathExpression tmp1=mathExpressionsNewLineCompatible
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathElseIfExpression($tmp0.ret, $tmp1.ret, new ArrayList<>());}
  ;

mathElseExpression returns [ASTMathElseExpression ret]
  : 'else' tmp0=mathExpressionsNewLineCompatible
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathElseExpression($tmp0.ret, new ArrayList<>());}
  ;

mathParenthesisExpression returns [ASTMathParenthesisExpression ret]
  : '(' tmp0=mathExpression ')' {if (!hasErrors()) $ret = MathNodeFactory.createASTMathParenthesisExpression($tmp0.ret);}
  ;

// The minus binds to a value or a parenthesis only, so -a + b is (-a) + b.
mathPreMinusExpression returns [ASTMathPreMinusExpression ret]
  : '-' (tmp0=mathValueExpression {if (!hasErrors()) $ret = MathNodeFactory.createASTMathPreMinusExpression($tmp0.ret);}
        | tmp1=mathParenthesisExpression {if (!hasErrors()) $ret = MathNodeFactory.createASTMathPreMinusExpression($tmp1.ret);})
  ;

mathForLoopExpression returns [ASTMathForLoopExpression ret]
  : 'for' tmp0=mathForLoopHead tmp1=mathExpressionsNewLineCompatible 'end'
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathForLoopExpression($tmp0.ret, $tmp1.ret, new ArrayList<>());}
  ;

// The loop runs over a vector start:end or start:step:end, read as an explicit matrix value.
mathForLoopHead returns [ASTMathForLoopHead ret]
  : tmp0=Name '=' tmp1=mathVectorExpression
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathForLoopHead($tmp0.text, MathNodeFactory.createASTMathMatrixValueExplicitExpression(new ArrayList<>(), $tmp1.ret));}
  | tmp2=Name '=' tmp3=mathExpression {if (!hasErrors()) $ret = MathNodeFactory.createASTMathForLoopHead($tmp2.text, $tmp3.ret);}
  ;

mathDeclarationExpression returns [ASTMathDeclarationExpression ret]
  : tmp0=assignmentType tmp1=Name {if (!hasErrors()) $ret = MathNodeFactory.createASTMathDeclarationExpression($tmp0.ret, $tmp1.text, new ArrayList<>());}
  ;

mathAssignmentDeclarationExpression returns [ASTMathAssignmentDeclarationExpression ret]
  : tmp0=assignmentType tmp1=Name tmp2=mathAssignmentOperator tmp3=mathExpression
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathAssignmentDeclarationExpression($tmp0.ret, $tmp1.text, $tmp2.ret, $tmp3.ret, new ArrayList<>());}
  ;

mathAssignmentExpression returns [ASTMathAssignmentExpression ret]
  : tmp0=mathMatrixNameExpression tmp1=mathAssignmentOperator tmp2=mathExpression
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathAssignmentExpression(null, $tmp0.ret, null, $tmp1.ret, $tmp2.ret, new ArrayList<>());}
  | tmp3=dottedName tmp4=mathAssignmentOperator tmp5=mathExpression
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathAssignmentExpression(null, null, $tmp3.ret, $tmp4.ret, $tmp5.ret, new ArrayList<>());}
  | tmp6=Name tmp7=mathAssignmentOperator tmp8=mathExpression
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathAssignmentExpression($tmp6.text, null, null, $tmp7.ret, $tmp8.ret, new ArrayList<>());}
  ;

mathAssignmentOperator returns [ASTMathAssignmentOperator ret]
  : tmp0=('=' | '+=' | '-=' | '*=' | '/=') {if (!hasErrors()) $ret = MathNodeFactory.createASTMathAssignmentOperator($tmp0.text);}
  ;

dimension returns [ASTDimension ret]
  @init {List<ASTMathArithmeticExpression> dims = new ArrayList<>();}
  : '^' '{' tmp0=mathArithmeticExpression {dims.add($tmp0.ret);} (',' tmp1=mathArithmeticExpression {dims.add($tmp1.ret);})* '}'
    {if (!hasErrors()) $ret = MathNodeFactory.createASTDimension(dims, null);}
  | '^' tmp2=mathArithmeticValueExpression {if (!hasErrors()) $ret = MathNodeFactory.createASTDimension(dims, $tmp2.ret);}
  ;

mathNumberExpression returns [ASTMathNumberExpression ret]
  : tmp0=number {if (!hasErrors()) $ret = MathNodeFactory.createASTMathNumberExpression($tmp0.ret);}
  ;

mathNameExpression returns [ASTMathNameExpression ret]
  : tmp0=Name {if (!hasErrors()) $ret = MathNodeFactory.createASTMathNameExpression($tmp0.text);}
  ;

mathDottedNameExpression returns [ASTMathDottedNameExpression ret]
  @init {List<String> names = new ArrayList<>();}
  : tmp0=Name {names.add($tmp0.text);} ('.' tmp1=Name {names.add($tmp1.text);})+
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathDottedNameExpression(names);}
  ;

mathMatrixNameExpression returns [ASTMathMatrixNameExpression ret]
  : tmp0=Name '(' tmp1=mathMatrixAccessExpression ')'
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathMatrixNameExpression($tmp1.ret, $tmp0.text, null);}
  | tmp2=Name '(' tmp3=endOperator ')'
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathMatrixNameExpression(null, $tmp2.text, $tmp3.ret);}
  ;

mathMatrixElementAccessExpression returns [ASTMathMatrixElementAccessExpression ret]
  : tmp0=mathMatrixNameExpression {if (!hasErrors()) $ret = MathNodeFactory.createASTMathMatrixElementAccessExpression($tmp0.ret);}
  ;

// [1, 2; 3, 4] (rows split by ';') or [start:step:end]
mathMatrixValueExplicitExpression returns [ASTMathMatrixValueExplicitExpression ret]
  @init {List<ASTMathMatrixAccessExpression> rows = new ArrayList<>();}
  : '[' tmp0=mathVectorExpression ']'
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathMatrixValueExplicitExpression(rows, $tmp0.ret);}
  | '[' tmp1=mathMatrixAccessExpression {rows.add($tmp1.ret);} (';' tmp2=mathMatrixAccessExpression {rows.add($tmp2.ret);})* ']'
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathMatrixValueExplicitExpression(rows, null);}
  ;

mathMatrixAccessExpression returns [ASTMathMatrixAccessExpression ret]
  @init {List<ASTMathMatrixAccess> accesses = new ArrayList<>();}
  : tmp0=mathMatrixAccess {accesses.add($tmp0.ret);} (',' tmp1=mathMatrixAccess {accesses.add($tmp1.ret);})*
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathMatrixAccessExpression(accesses);}
  ;

mathMatrixAccess returns [ASTMathMatrixAccess ret]
  : tmp0=mathArithmeticExpression {if (!hasErrors()) $ret = MathNodeFactory.createASTMathMatrixAccess($tmp0.ret, null);}
  | tmp1=':' {if (!hasErrors()) $ret = MathNodeFactory.createASTMathMatrixAccess(null, $tmp1.text);}
  ;

mathVectorExpression returns [ASTMathVectorExpression ret]
  @init {List<ASTMathArithmeticExpression> parts = new ArrayList<>();}
  : tmp0=mathArithmeticExpression {parts.add($tmp0.ret);} (':' tmp1=mathArithmeticExpression {parts.add($tmp1.ret);})+
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathVectorExpression(parts);}
  ;

// end, end:vector, vector:end
endOperator returns [ASTEndOperator ret]
  : 'end' (':' tmp0=mathVectorExpression)?
    {if (!hasErrors()) $ret = MathNodeFactory.createASTEndOperator(null, $tmp0.ctx == null ? null : $tmp0.ret, null);}
  | tmp1=mathVectorExpression ':' 'end' {if (!hasErrors()) $ret = MathNodeFactory.createASTEndOperator($tmp1.ret, null, null);}
  ;

mathArithmeticValueExpression returns [ASTMathArithmeticValueExpression ret]
  : tmp0=mathValueExpression {if (!hasErrors()) $ret = MathNodeFactory.createASTMathArithmeticValueExpression($tmp0.ret);}
  ;

mathMatrixArithmeticMatrixValueExpression returns [ASTMathMatrixArithmeticMatrixValueExpression ret]
  : tmp0=mathValueMatrixExpression {if (!hasErrors()) $ret = MathNodeFactory.createASTMathMatrixArithmeticMatrixValueExpression($tmp0.ret);}
  ;

mathTrueExpression returns [ASTMathTrueExpression ret]
  : 'true' {if (!hasErrors()) $ret = MathNodeFactory.createASTMathTrueExpression();}
  ;

mathFalseExpression returns [ASTMathFalseExpression ret]
  : 'false' {if (!hasErrors()) $ret = MathNodeFactory.createASTMathFalseExpression();}
  ;

// Q^{3,3}, static Z^2
assignmentType returns [ASTAssignmentType ret]
  @init {List<String> properties = new ArrayList<>();}
  : (tmp0=Name {properties.add($tmp0.text);})* tmp1=elementType (tmp2=dimension)?
    {if (!hasErrors()) $ret = MathNodeFactory.createASTAssignmentType(properties, $tmp1.ret, $tmp2.ctx == null ? null : $tmp2.ret, null);}
  ;

matrixType returns [ASTMatrixType ret]
  : tmp0=elementType tmp1=dimension {if (!hasErrors()) $ret = MathNodeFactory.createASTMatrixType($tmp0.ret, $tmp1.ret);}
  ;

dottedName returns [ASTDottedName ret]
  @init {List<String> names = new ArrayList<>();}
  : tmp0=Name {names.add($tmp0.text);} ('.' tmp1=Name {names.add($tmp1.text);})+
    {if (!hasErrors()) $ret = MathNodeFactory.createASTDottedName(names);}
  ;

// Interface rules

literal returns [ASTLiteral ret]
  : tmp0=nullLiteral {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=booleanLiteral {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=charLiteral {if (!hasErrors()) $ret = $tmp2.ret;}
  | tmp3=stringLiteral {if (!hasErrors()) $ret = $tmp3.ret;}
  ;

signedLiteral returns [ASTSignedLiteral ret]
  : tmp0=nullLiteral {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=stringLiteral {if (!hasErrors()) $ret = $tmp1.ret;}
  ;

templateResolution returns [ASTTemplateResolution ret]
  : tmp0=nameTemplateResolution {if (!hasErrors()) $ret = $tmp0.ret;}
  ;

resolutionDeclaration returns [ASTResolutionDeclaration ret]
  : tmp0=nameResolutionDeclaration {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=typeNameResolutionDeclaration {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=unitNumberResolutionDeclaration {if (!hasErrors()) $ret = $tmp2.ret;}
  ;

resolution returns [ASTResolution ret]
  : tmp0=elementType {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=unitNumberResolution {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=nameResolution {if (!hasErrors()) $ret = $tmp2.ret;}
  ;

typeArgument returns [ASTTypeArgument ret]
  : tmp0=type {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=unitNumberTypeArgument {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=nameArgument {if (!hasErrors()) $ret = $tmp2.ret;}
  ;

type returns [ASTType ret]
  : tmp0=primitiveArrayType {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=complexArrayType {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=primitiveType {if (!hasErrors()) $ret = $tmp2.ret;}
  | tmp3=commonMatrixType {if (!hasErrors()) $ret = $tmp3.ret;}
  | tmp4=elementType {if (!hasErrors()) $ret = $tmp4.ret;}
  | tmp5=referenceType {if (!hasErrors()) $ret = $tmp5.ret;}
  ;

referenceType returns [ASTReferenceType ret]
  : tmp0=simpleReferenceType {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=complexReferenceType {if (!hasErrors()) $ret = $tmp1.ret;}
  ;

printType returns [ASTPrintType ret]
  : tmp0=unitNumberTypeArgument {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=unitNumberResolution {if (!hasErrors()) $ret = $tmp1.ret;}
  ;

returnType returns [ASTReturnType ret]
  : tmp0=type {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=voidType {if (!hasErrors()) $ret = $tmp1.ret;}
  ;

arrayType returns [ASTArrayType ret]
  : tmp0=primitiveArrayType {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=complexArrayType {if (!hasErrors()) $ret = $tmp1.ret;}
  ;

// Java-like expressions; an earlier alternative binds tighter.
expression returns [ASTExpression ret]
  : tmp0=expression '.' tmp1=Name {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTQualifiedNameExpression($tmp0.ret, $tmp1.text);}
  | tmp2=expression tmp3=arguments {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTCallExpression($tmp2.ret, $tmp3.ret);}
  | tmp4=expression '[' tmp5=expression ']' {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTArrayExpression($tmp4.ret, $tmp5.ret);}
  | tmp6=expression tmp7=('++' | '--') {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTSuffixExpression($tmp6.ret, $tmp7.text);}
  | tmp8=typeCastExpression {if (!hasErrors()) $ret = $tmp8.ret;}
  | tmp9=prefixExpression {if (!hasErrors()) $ret = $tmp9.ret;}
  | tmp10=booleanNotExpression {if (!hasErrors()) $ret = $tmp10.ret;}
  | tmp11=logicalNotExpression {if (!hasErrors()) $ret = $tmp11.ret;}
  | tmp12=expression tmp13=('*' | '/' | '%') tmp14=expression
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTMultExpression($tmp12.ret, $tmp14.ret, $tmp13.text);}
  | tmp15=expression tmp16=('+' | '-') tmp17=expression
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTAddExpression($tmp15.ret, $tmp17.ret, $tmp16.text);}
  | tmp18=expression tmp19=('<<' | '>>>' | '>>') tmp20=expression
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTShiftExpression($tmp18.ret, $tmp20.ret, $tmp19.text);}
  | tmp21=expression tmp22=('<=' | '>=' | '<' | '>') tmp23=expression
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTComparisonExpression($tmp21.ret, $tmp23.ret, $tmp22.text);}
  | tmp24=expression 'instanceof' tmp25=type {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTInstanceofExpression($tmp24.ret, $tmp25.ret);}
  | tmp26=expression tmp27=('==' | '!=') tmp28=expression
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTIdentityExpression($tmp26.ret, $tmp28.ret, $tmp27.text);}
  | tmp29=expression '&' tmp30=expression {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTBinaryAndOpExpression($tmp29.ret, $tmp30.ret);}
  | tmp31=expression '^' tmp32=expression {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTBinaryXorOpExpression($tmp31.ret, $tmp32.ret);}
  | tmp33=expression '|' tmp34=expression {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTBinaryOrOpExpression($tmp33.ret, $tmp34.ret);}
  | tmp35=expression '&&' tmp36=expression {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTBooleanAndOpExpression($tmp35.ret, $tmp36.ret);}
  | tmp37=expression '||' tmp38=expression {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTBooleanOrOpExpression($tmp37.ret, $tmp38.ret);}
  | <assoc=right> tmp39=expression '?' tmp40=expression ':' tmp41=expression
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTConditionalExpression($tmp39.ret, $tmp40.ret, $tmp41.ret);}
  | <assoc=right> tmp42=expression tmp43=('=' | '+=' | '-=' | '*=' | '/=') tmp44=expression
    {if (!hasErrors()) $ret = MCExpressionsNodeFactory.createASTAssignmentExpression($tmp42.ret, $tmp44.ret, $tmp43.text);}
  | tmp45=bracketExpression {if (!hasErrors()) $ret = $tmp45.ret;}
  | tmp46=primaryThisExpression {if (!hasErrors()) $ret = $tmp46.ret;}
  | tmp47=primarySuperExpression {if (!hasErrors()) $ret = $tmp47.ret;}
  | tmp48=literalExpression {if (!hasErrors()) $ret = $tmp48.ret;}
  | tmp49=classExpression {if (!hasErrors()) $ret = $tmp49.ret;}
  | tmp50=nameExpression {if (!hasErrors()) $ret = $tmp50.ret;}
  | tmp51=primaryGenericInvocationExpression {if (!hasErrors()) $ret = $tmp51.ret;}
  ;

value returns [ASTValue ret]
  : tmp0=literalValue {if (!hasErrors()) $ret = $tmp0.ret;}
  ;

// Statements and math expressions; comparisons bind tighter than &&, && tighter than ||.
mathExpression returns [ASTMathExpression ret]
  : tmp0=mathExpression tmp1=('==' | '!=' | '<' | '<=' | '>' | '>=') tmp2=mathExpression
    {if (!hasErrors()) $ret = switch ($tmp1.text) { case "==" -> MathNodeFactory.createASTMathCompareEqualExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp0.ret, $tmp2.ret))); case "!=" -> MathNodeFactory.createASTMathCompareNotEqualExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp0.ret, $tmp2.ret))); case "<" -> MathNodeFactory.createASTMathCompareSmallerThanExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp0.ret, $tmp2.ret))); case "<=" -> MathNodeFactory.createASTMathCompareSmallerEqualThanExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp0.ret, $tmp2.ret))); case ">" -> MathNodeFactory.createASTMathCompareGreaterThanExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp0.ret, $tmp2.ret))); default -> MathNodeFactory.createASTMathCompareGreaterEqualThanExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp0.ret, $tmp2.ret))); };}
  | tmp3=mathExpression '&&' tmp4=mathExpression
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathBooleanAndExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp3.ret, $tmp4.ret)));}
  | tmp5=mathExpression '||' tmp6=mathExpression
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathBooleanOrExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp5.ret, $tmp6.ret)));}
  | tmp7=mathForLoopExpression {if (!hasErrors()) $ret = $tmp7.ret;}
  | tmp8=mathConditionalExpression {if (!hasErrors()) $ret = $tmp8.ret;}
  | tmp9=mathAssignmentDeclarationExpression {if (!hasErrors()) $ret = $tmp9.ret;}
  | tmp10=mathDeclarationExpression {if (!hasErrors()) $ret = $tmp10.ret;}
  | tmp11=mathAssignmentExpression {if (!hasErrors()) $ret = $tmp11.ret;}
  | tmp12=mathArithmeticExpression {if (!hasErrors()) $ret = $tmp12.ret;}
  | tmp13=mathArithmeticMatrixExpression {if (!hasErrors()) $ret = $tmp13.ret;}
  | tmp14=mathBooleanExpression {if (!hasErrors()) $ret = $tmp14.ret;}
  ;

// Scalar arithmetic: postfix ++ and --, then ^ (right), then * / %, then + -.
mathArithmeticExpression returns [ASTMathArithmeticExpression ret]
  : tmp0=mathArithmeticExpression '++' {if (!hasErrors()) $ret = MathNodeFactory.createASTMathArithmeticIncreaseByOneExpression($tmp0.ret);}
  | tmp1=mathArithmeticExpression '--' {if (!hasErrors()) $ret = MathNodeFactory.createASTMathArithmeticDecreaseByOneExpression($tmp1.ret);}
  | <assoc=right> tmp2=mathArithmeticExpression '^' tmp3=mathArithmeticExpression
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathArithmeticPowerOfExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp2.ret, $tmp3.ret)));}
  | tmp4=mathArithmeticExpression tmp5=('*' | '/' | '%') tmp6=mathArithmeticExpression
    {if (!hasErrors()) $ret = switch ($tmp5.text) { case "*" -> MathNodeFactory.createASTMathArithmeticMultiplicationExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp4.ret, $tmp6.ret))); case "/" -> MathNodeFactory.createASTMathArithmeticDivisionExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp4.ret, $tmp6.ret))); default -> MathNodeFactory.createASTMathArithmeticModuloExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp4.ret, $tmp6.ret))); };}
  | tmp7=mathArithmeticExpression tmp8=('+' | '-') tmp9=mathArithmeticExpression
    {if (!hasErrors()) $ret = $tmp8.text.equals("+")
        ? MathNodeFactory.createASTMathArithmeticAdditionExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp7.ret, $tmp9.ret)))
        : MathNodeFactory.createASTMathArithmeticSubtractionExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp7.ret, $tmp9.ret)));}
  | tmp10=mathParenthesisExpression {if (!hasErrors()) $ret = $tmp10.ret;}
  | tmp11=mathPreMinusExpression {if (!hasErrors()) $ret = $tmp11.ret;}
  | tmp12=mathArithmeticValueExpression {if (!hasErrors()) $ret = $tmp12.ret;}
  ;

// Matrix arithmetic: transpose ', then .^ and ^, then .* ./ * / \, then + -.
mathArithmeticMatrixExpression returns [ASTMathArithmeticMatrixExpression ret]
  : tmp0=mathArithmeticMatrixExpression '\'' {if (!hasErrors()) $ret = MathNodeFactory.createASTMathArithmeticMatrixTransposeExpression($tmp0.ret);}
  | tmp1=mathArithmeticMatrixExpression '.^' tmp2=mathArithmeticExpression
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathArithmeticMatrixEEPowerOfExpression($tmp1.ret, new ArrayList<>(), $tmp2.ret);}
  | tmp3=mathArithmeticMatrixExpression '^' tmp4=mathValueExpression
    {if (!hasErrors()) $ret = MathNodeFactory.createASTMathArithmeticMatrixPowerOfExpression($tmp3.ret, new ArrayList<>(), $tmp4.ret);}
  | tmp5=mathArithmeticMatrixExpression tmp6=('.*' | './' | '*' | '/' | '\\') tmp7=mathArithmeticMatrixExpression
    {if (!hasErrors()) $ret = switch ($tmp6.text) { case ".*" -> MathNodeFactory.createASTMathArithmeticMatrixEEMultiplicationExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp5.ret, $tmp7.ret))); case "./" -> MathNodeFactory.createASTMathArithmeticMatrixEEDivisionExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp5.ret, $tmp7.ret))); case "*" -> MathNodeFactory.createASTMathArithmeticMatrixMultiplicationExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp5.ret, $tmp7.ret))); case "/" -> MathNodeFactory.createASTMathArithmeticMatrixDivisionExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp5.ret, $tmp7.ret))); default -> MathNodeFactory.createASTMathArithmeticMatrixSolutionExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp5.ret, $tmp7.ret))); };}
  | tmp8=mathArithmeticMatrixExpression tmp9=('+' | '-') tmp10=mathArithmeticMatrixExpression
    {if (!hasErrors()) $ret = $tmp9.text.equals("+")
        ? MathNodeFactory.createASTMathArithmeticMatrixAdditionExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp8.ret, $tmp10.ret)))
        : MathNodeFactory.createASTMathArithmeticMatrixSubtractionExpression(new ArrayList<>(), new ArrayList<>(List.of($tmp8.ret, $tmp10.ret)));}
  | tmp11=mathMatrixArithmeticMatrixValueExpression {if (!hasErrors()) $ret = $tmp11.ret;}
  | tmp12=mathDottedNameExpression {if (!hasErrors()) $ret = $tmp12.ret;}
  | tmp13=mathNameExpression {if (!hasErrors()) $ret = $tmp13.ret;}
  | tmp14=mathParenthesisExpression {if (!hasErrors()) $ret = $tmp14.ret;}
  | tmp15=mathPreMinusExpression {if (!hasErrors()) $ret = $tmp15.ret;}
  ;

mathValueExpression returns [ASTMathValueExpression ret]
  : tmp0=mathNumberExpression {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=mathMatrixElementAccessExpression {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=mathDottedNameExpression {if (!hasErrors()) $ret = $tmp2.ret;}
  | tmp3=mathNameExpression {if (!hasErrors()) $ret = $tmp3.ret;}
  ;

mathValueMatrixExpression returns [ASTMathValueMatrixExpression ret]
  : tmp0=mathMatrixValueExplicitExpression {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=mathMatrixNameExpression {if (!hasErrors()) $ret = $tmp1.ret;}
  ;

mathBooleanExpression returns [ASTMathBooleanExpression ret]
  : tmp0=mathTrueExpression {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=mathFalseExpression {if (!hasErrors()) $ret = $tmp1.ret;}
  ;

// _eof twins: each rule must consume the whole input

number_eof returns [ASTNumber ret]
  : tmp0=number EOF {$ret = $tmp0.ret;}
  ;

floatPointUnitNumber_eof returns [ASTFloatPointUnitNumber ret]
  : tmp0=floatPointUnitNumber EOF {$ret = $tmp0.ret;}
  ;

hexUnitNumber_eof returns [ASTHexUnitNumber ret]
  : tmp0=hexUnitNumber EOF {$ret = $tmp0.ret;}
  ;

unitNumber_eof returns [ASTUnitNumber ret]
  : tmp0=unitNumber EOF {$ret = $tmp0.ret;}
  ;

complexNumber_eof returns [ASTComplexNumber ret]
  : tmp0=complexNumber EOF {$ret = $tmp0.ret;}
  ;

nullLiteral_eof returns [ASTNullLiteral ret]
  : tmp0=nullLiteral EOF {$ret = $tmp0.ret;}
  ;

booleanLiteral_eof returns [ASTBooleanLiteral ret]
  : tmp0=booleanLiteral EOF {$ret = $tmp0.ret;}
  ;

charLiteral_eof returns [ASTCharLiteral ret]
  : tmp0=charLiteral EOF {$ret = $tmp0.ret;}
  ;

stringLiteral_eof returns [ASTStringLiteral ret]
  : tmp0=stringLiteral EOF {$ret = $tmp0.ret;}
  ;

nameTemplateResolution_eof returns [ASTNameTemplateResolution ret]
  : tmp0=nameTemplateResolution EOF {$ret = $tmp0.ret;}
  ;

nameArgument_eof returns [ASTNameArgument ret]
  : tmp0=nameArgument EOF {$ret = $tmp0.ret;}
  ;

nameResolution_eof returns [ASTNameResolution ret]
  : tmp0=nameResolution EOF {$ret = $tmp0.ret;}
  ;

nameResolutionDeclaration_eof returns [ASTNameResolutionDeclaration ret]
  : tmp0=nameResolutionDeclaration EOF {$ret = $tmp0.ret;}
  ;

unitNumberTypeArgument_eof returns [ASTUnitNumberTypeArgument ret]
  : tmp0=unitNumberTypeArgument EOF {$ret = $tmp0.ret;}
  ;

unitNumberResolution_eof returns [ASTUnitNumberResolution ret]
  : tmp0=unitNumberResolution EOF {$ret = $tmp0.ret;}
  ;

qualifiedName_eof returns [ASTQualifiedName ret]
  : tmp0=qualifiedName EOF {$ret = $tmp0.ret;}
  ;

complexArrayType_eof returns [ASTComplexArrayType ret]
  : tmp0=complexArrayType EOF {$ret = $tmp0.ret;}
  ;

primitiveArrayType_eof returns [ASTPrimitiveArrayType ret]
  : tmp0=primitiveArrayType EOF {$ret = $tmp0.ret;}
  ;

voidType_eof returns [ASTVoidType ret]
  : tmp0=voidType EOF {$ret = $tmp0.ret;}
  ;

primitiveType_eof returns [ASTPrimitiveType ret]
  : tmp0=primitiveType EOF {$ret = $tmp0.ret;}
  ;

simpleReferenceType_eof returns [ASTSimpleReferenceType ret]
  : tmp0=simpleReferenceType EOF {$ret = $tmp0.ret;}
  ;

complexReferenceType_eof returns [ASTComplexReferenceType ret]
  : tmp0=complexReferenceType EOF {$ret = $tmp0.ret;}
  ;

typeArguments_eof returns [ASTTypeArguments ret]
  : tmp0=typeArguments EOF {$ret = $tmp0.ret;}
  ;

wildcardType_eof returns [ASTWildcardType ret]
  : tmp0=wildcardType EOF {$ret = $tmp0.ret;}
  ;

typeParameters_eof returns [ASTTypeParameters ret]
  : tmp0=typeParameters EOF {$ret = $tmp0.ret;}
  ;

typeVariableDeclaration_eof returns [ASTTypeVariableDeclaration ret]
  : tmp0=typeVariableDeclaration EOF {$ret = $tmp0.ret;}
  ;

importStatement_eof returns [ASTImportStatement ret]
  : tmp0=importStatement EOF {$ret = $tmp0.ret;}
  ;

elementType_eof returns [ASTElementType ret]
  : tmp0=elementType EOF {$ret = $tmp0.ret;}
  ;

typeNameResolutionDeclaration_eof returns [ASTTypeNameResolutionDeclaration ret]
  : tmp0=typeNameResolutionDeclaration EOF {$ret = $tmp0.ret;}
  ;

unitNumberResolutionDeclaration_eof returns [ASTUnitNumberResolutionDeclaration ret]
  : tmp0=unitNumberResolutionDeclaration EOF {$ret = $tmp0.ret;}
  ;

namingResolution_eof returns [ASTNamingResolution ret]
  : tmp0=namingResolution EOF {$ret = $tmp0.ret;}
  ;

typeCastExpression_eof returns [ASTTypeCastExpression ret]
  : tmp0=typeCastExpression EOF {$ret = $tmp0.ret;}
  ;

prefixExpression_eof returns [ASTPrefixExpression ret]
  : tmp0=prefixExpression EOF {$ret = $tmp0.ret;}
  ;

booleanNotExpression_eof returns [ASTBooleanNotExpression ret]
  : tmp0=booleanNotExpression EOF {$ret = $tmp0.ret;}
  ;

logicalNotExpression_eof returns [ASTLogicalNotExpression ret]
  : tmp0=logicalNotExpression EOF {$ret = $tmp0.ret;}
  ;

bracketExpression_eof returns [ASTBracketExpression ret]
  : tmp0=bracketExpression EOF {$ret = $tmp0.ret;}
  ;

primaryThisExpression_eof returns [ASTPrimaryThisExpression ret]
  : tmp0=primaryThisExpression EOF {$ret = $tmp0.ret;}
  ;

primarySuperExpression_eof returns [ASTPrimarySuperExpression ret]
  : tmp0=primarySuperExpression EOF {$ret = $tmp0.ret;}
  ;

literalExpression_eof returns [ASTLiteralExpression ret]
  : tmp0=literalExpression EOF {$ret = $tmp0.ret;}
  ;

nameExpression_eof returns [ASTNameExpression ret]
  : tmp0=nameExpression EOF {$ret = $tmp0.ret;}
  ;

classExpression_eof returns [ASTClassExpression ret]
  : tmp0=classExpression EOF {$ret = $tmp0.ret;}
  ;

primaryGenericInvocationExpression_eof returns [ASTPrimaryGenericInvocationExpression ret]
  : tmp0=primaryGenericInvocationExpression EOF {$ret = $tmp0.ret;}
  ;

genericInvocationSuffix_eof returns [ASTGenericInvocationSuffix ret]
  : tmp0=genericInvocationSuffix EOF {$ret = $tmp0.ret;}
  ;

superSuffix_eof returns [ASTSuperSuffix ret]
  : tmp0=superSuffix EOF {$ret = $tmp0.ret;}
  ;

arguments_eof returns [ASTArguments ret]
  : tmp0=arguments EOF {$ret = $tmp0.ret;}
  ;

stereotype_eof returns [ASTStereotype ret]
  : tmp0=stereotype EOF {$ret = $tmp0.ret;}
  ;

stereoValue_eof returns [ASTStereoValue ret]
  : tmp0=stereoValue EOF {$ret = $tmp0.ret;}
  ;

literalValue_eof returns [ASTLiteralValue ret]
  : tmp0=literalValue EOF {$ret = $tmp0.ret;}
  ;

parameter_eof returns [ASTParameter ret]
  : tmp0=parameter EOF {$ret = $tmp0.ret;}
  ;

qualifiedNameWithArray_eof returns [ASTQualifiedNameWithArray ret]
  : tmp0=qualifiedNameWithArray EOF {$ret = $tmp0.ret;}
  ;

nameWithArray_eof returns [ASTNameWithArray ret]
  : tmp0=nameWithArray EOF {$ret = $tmp0.ret;}
  ;

arrayAccess_eof returns [ASTArrayAccess ret]
  : tmp0=arrayAccess EOF {$ret = $tmp0.ret;}
  ;

arrayDeclaration_eof returns [ASTArrayDeclaration ret]
  : tmp0=arrayDeclaration EOF {$ret = $tmp0.ret;}
  ;

commonMatrixType_eof returns [ASTCommonMatrixType ret]
  : tmp0=commonMatrixType EOF {$ret = $tmp0.ret;}
  ;

commonDimension_eof returns [ASTCommonDimension ret]
  : tmp0=commonDimension EOF {$ret = $tmp0.ret;}
  ;

commonDimensionElement_eof returns [ASTCommonDimensionElement ret]
  : tmp0=commonDimensionElement EOF {$ret = $tmp0.ret;}
  ;

mathCompilationUnit_eof returns [ASTMathCompilationUnit ret]
  : tmp0=mathCompilationUnit EOF {$ret = $tmp0.ret;}
  ;

mathScript_eof returns [ASTMathScript ret]
  : tmp0=mathScript EOF {$ret = $tmp0.ret;}
  ;

mathStatements_eof returns [ASTMathStatements ret]
  : tmp0=mathStatements EOF {$ret = $tmp0.ret;}
  ;

mathExpressionsNewLineCompatible_eof returns [ASTMathExpressionsNewLineCompatible ret]
  : tmp0=mathExpressionsNewLineCompatible EOF {$ret = $tmp0.ret;}
  ;

mathConditionalExpression_eof returns [ASTMathConditionalExpression ret]
  : tmp0=mathConditionalExpression EOF {$ret = $tmp0.ret;}
  ;

mathIfExpression_eof returns [ASTMathIfExpression ret]
  : tmp0=mathIfExpression EOF {$ret = $tmp0.ret;}
  ;

mathElseIfExpression_eof returns [ASTMathElseIfExpression ret]
  : tmp0=mathElseIfExpression EOF {$ret = $tmp0.ret;}
  ;

mathElseExpression_eof returns [ASTMathElseExpression ret]
  : tmp0=mathElseExpression EOF {$ret = $tmp0.ret;}
  ;

mathParenthesisExpression_eof returns [ASTMathParenthesisExpression ret]
  : tmp0=mathParenthesisExpression EOF {$ret = $tmp0.ret;}
  ;

mathPreMinusExpression_eof returns [ASTMathPreMinusExpression ret]
  : tmp0=mathPreMinusExpression EOF {$ret = $tmp0.ret;}
  ;

mathForLoopExpression_eof returns [ASTMathForLoopExpression ret]
  : tmp0=mathForLoopExpression EOF {$ret = $tmp0.ret;}
  ;

mathForLoopHead_eof returns [ASTMathForLoopHead ret]
  : tmp0=mathForLoopHead EOF {$ret = $tmp0.ret;}
  ;

mathDeclarationExpression_eof returns [ASTMathDeclarationExpression ret]
  : tmp0=mathDeclarationExpression EOF {$ret = $tmp0.ret;}
  ;

mathAssignmentDeclarationExpression_eof returns [ASTMathAssignmentDeclarationExpression ret]
  : tmp0=mathAssignmentDeclarationExpression EOF {$ret = $tmp0.ret;}
  ;

mathAssignmentExpression_eof returns [ASTMathAssignmentExpression ret]
  : tmp0=mathAssignmentExpression EOF {$ret = $tmp0.ret;}
  ;

mathAssignmentOperator_eof returns [ASTMathAssignmentOperator ret]
  : tmp0=mathAssignmentOperator EOF {$ret = $tmp0.ret;}
  ;

dimension_eof returns [ASTDimension ret]
  : tmp0=dimension EOF {$ret = $tmp0.ret;}
  ;

mathNumberExpression_eof returns [ASTMathNumberExpression ret]
  : tmp0=mathNumberExpression EOF {$ret = $tmp0.ret;}
  ;

mathNameExpression_eof returns [ASTMathNameExpression ret]
  : tmp0=mathNameExpression EOF {$ret = $tmp0.ret;}
  ;

mathDottedNameExpression_eof returns [ASTMathDottedNameExpression ret]
  : tmp0=mathDottedNameExpression EOF {$ret = $tmp0.ret;}
  ;

mathMatrixNameExpression_eof returns [ASTMathMatrixNameExpression ret]
  : tmp0=mathMatrixNameExpression EOF {$ret = $tmp0.ret;}
  ;

mathMatrixElementAccessExpression_eof returns [ASTMathMatrixElementAccessExpression ret]
  : tmp0=mathMatrixElementAccessExpression EOF {$ret = $tmp0.ret;}
  ;

mathMatrixValueExplicitExpression_eof returns [ASTMathMatrixValueExplicitExpression ret]
  : tmp0=mathMatrixValueExplicitExpression EOF {$ret = $tmp0.ret;}
  ;

mathMatrixAccessExpression_eof returns [ASTMathMatrixAccessExpression ret]
  : tmp0=mathMatrixAccessExpression EOF {$ret = $tmp0.ret;}
  ;

mathMatrixAccess_eof returns [ASTMathMatrixAccess ret]
  : tmp0=mathMatrixAccess EOF {$ret = $tmp0.ret;}
  ;

mathVectorExpression_eof returns [ASTMathVectorExpression ret]
  : tmp0=mathVectorExpression EOF {$ret = $tmp0.ret;}
  ;

endOperator_eof returns [ASTEndOperator ret]
  : tmp0=endOperator EOF {$ret = $tmp0.ret;}
  ;

mathArithmeticValueExpression_eof returns [ASTMathArithmeticValueExpression ret]
  : tmp0=mathArithmeticValueExpression EOF {$ret = $tmp0.ret;}
  ;

mathMatrixArithmeticMatrixValueExpression_eof returns [ASTMathMatrixArithmeticMatrixValueExpression ret]
  : tmp0=mathMatrixArithmeticMatrixValueExpression EOF {$ret = $tmp0.ret;}
  ;

mathTrueExpression_eof returns [ASTMathTrueExpression ret]
  : tmp0=mathTrueExpression EOF {$ret = $tmp0.ret;}
  ;

mathFalseExpression_eof returns [ASTMathFalseExpression ret]
  : tmp0=mathFalseExpression EOF {$ret = $tmp0.ret;}
  ;

assignmentType_eof returns [ASTAssignmentType ret]
  : tmp0=assignmentType EOF {$ret = $tmp0.ret;}
  ;

matrixType_eof returns [ASTMatrixType ret]
  : tmp0=matrixType EOF {$ret = $tmp0.ret;}
  ;

dottedName_eof returns [ASTDottedName ret]
  : tmp0=dottedName EOF {$ret = $tmp0.ret;}
  ;

literal_eof returns [ASTLiteral ret]
  : tmp0=literal EOF {$ret = $tmp0.ret;}
  ;

signedLiteral_eof returns [ASTSignedLiteral ret]
  : tmp0=signedLiteral EOF {$ret = $tmp0.ret;}
  ;

templateResolution_eof returns [ASTTemplateResolution ret]
  : tmp0=templateResolution EOF {$ret = $tmp0.ret;}
  ;

resolutionDeclaration_eof returns [ASTResolutionDeclaration ret]
  : tmp0=resolutionDeclaration EOF {$ret = $tmp0.ret;}
  ;

resolution_eof returns [ASTResolution ret]
  : tmp0=resolution EOF {$ret = $tmp0.ret;}
  ;

typeArgument_eof returns [ASTTypeArgument ret]
  : tmp0=typeArgument EOF {$ret = $tmp0.ret;}
  ;

type_eof returns [ASTType ret]
  : tmp0=type EOF {$ret = $tmp0.ret;}
  ;

referenceType_eof returns [ASTReferenceType ret]
  : tmp0=referenceType EOF {$ret = $tmp0.ret;}
  ;

printType_eof returns [ASTPrintType ret]
  : tmp0=printType EOF {$ret = $tmp0.ret;}
  ;

returnType_eof returns [ASTReturnType ret]
  : tmp0=returnType EOF {$ret = $tmp0.ret;}
  ;

arrayType_eof returns [ASTArrayType ret]
  : tmp0=arrayType EOF {$ret = $tmp0.ret;}
  ;

expression_eof returns [ASTExpression ret]
  : tmp0=expression EOF {$ret = $tmp0.ret;}
  ;

value_eof returns [ASTValue ret]
  : tmp0=value EOF {$ret = $tmp0.ret;}
  ;

mathExpression_eof returns [ASTMathExpression ret]
  : tmp0=mathExpression EOF {$ret = $tmp0.ret;}
  ;

mathArithmeticExpression_eof returns [ASTMathArithmeticExpression ret]
  : tmp0=mathArithmeticExpression EOF {$ret = $tmp0.ret;}
  ;

mathArithmeticMatrixExpression_eof returns [ASTMathArithmeticMatrixExpression ret]
  : tmp0=mathArithmeticMatrixExpression EOF {$ret = $tmp0.ret;}
  ;

mathValueExpression_eof returns [ASTMathValueExpression ret]
  : tmp0=mathValueExpression EOF {$ret = $tmp0.ret;}
  ;

mathValueMatrixExpression_eof returns [ASTMathValueMatrixExpression ret]
  : tmp0=mathValueMatrixExpression EOF {$ret = $tmp0.ret;}
  ;

mathBooleanExpression_eof returns [ASTMathBooleanExpression ret]
  : tmp0=mathBooleanExpression EOF {$ret = $tmp0.ret;}
  ;
