/*
 * Rules of the base grammars Literals, Types and Common (EMF-backed ASTs of de.melbero.literals.literals,
 * de.melbero.types.types and de.melbero.common.common), imported by the tag schema, tagging and tag
 * value grammars. Every rule returns its AST in ret, built through the grammar's node factory; the
 * importing grammar's header imports the _ast packages. After a syntax error no AST is built.
 * The <rule>_eof twins are at the end.
 */
parser grammar CommonRules;

// Literals

nullLiteral returns [ASTNullLiteral ret]
  : 'null' {if (!hasErrors()) $ret = LiteralsNodeFactory.createASTNullLiteral();}
  ;

booleanLiteral returns [ASTBooleanLiteral ret]
  : 'true' {if (!hasErrors()) $ret = LiteralsNodeFactory.createASTBooleanLiteral(LiteralsLiterals.TRUE.intValue());}
  | 'false' {if (!hasErrors()) $ret = LiteralsNodeFactory.createASTBooleanLiteral(LiteralsLiterals.FALSE.intValue());}
  ;

charLiteral returns [ASTCharLiteral ret]
  : tmp0=Char {if (!hasErrors()) $ret = LiteralsNodeFactory.createASTCharLiteral($tmp0.text);}
  ;

stringLiteral returns [ASTStringLiteral ret]
  : tmp0=String {if (!hasErrors()) $ret = LiteralsNodeFactory.createASTStringLiteral($tmp0.text);}
  ;

intLiteral returns [ASTIntLiteral ret]
  : tmp0=Num_Int {if (!hasErrors()) $ret = LiteralsNodeFactory.createASTIntLiteral($tmp0.text);}
  ;

signedIntLiteral returns [ASTSignedIntLiteral ret]
  : (tmp0='-')? tmp1=Num_Int {if (!hasErrors()) $ret = LiteralsNodeFactory.createASTSignedIntLiteral($tmp1.text, $tmp0 != null);}
  ;

longLiteral returns [ASTLongLiteral ret]
  : tmp0=Num_Long {if (!hasErrors()) $ret = LiteralsNodeFactory.createASTLongLiteral($tmp0.text);}
  ;

signedLongLiteral returns [ASTSignedLongLiteral ret]
  : (tmp0='-')? tmp1=Num_Long {if (!hasErrors()) $ret = LiteralsNodeFactory.createASTSignedLongLiteral($tmp1.text, $tmp0 != null);}
  ;

floatLiteral returns [ASTFloatLiteral ret]
  : tmp0=Num_Float {if (!hasErrors()) $ret = LiteralsNodeFactory.createASTFloatLiteral($tmp0.text);}
  ;

signedFloatLiteral returns [ASTSignedFloatLiteral ret]
  : (tmp0='-')? tmp1=Num_Float {if (!hasErrors()) $ret = LiteralsNodeFactory.createASTSignedFloatLiteral($tmp1.text, $tmp0 != null);}
  ;

doubleLiteral returns [ASTDoubleLiteral ret]
  : tmp0=Num_Double {if (!hasErrors()) $ret = LiteralsNodeFactory.createASTDoubleLiteral($tmp0.text);}
  ;

signedDoubleLiteral returns [ASTSignedDoubleLiteral ret]
  : (tmp0='-')? tmp1=Num_Double {if (!hasErrors()) $ret = LiteralsNodeFactory.createASTSignedDoubleLiteral($tmp1.text, $tmp0 != null);}
  ;

// Types

qualifiedName returns [ASTQualifiedName ret]
  @init {List<String> parts = new ArrayList<>();}
  : tmp0=Name {parts.add($tmp0.text);} ('.' tmp1=Name {parts.add($tmp1.text);})*
    {if (!hasErrors()) $ret = TypesNodeFactory.createASTQualifiedName(parts);}
  ;

complexArrayType returns [ASTComplexArrayType ret]
  @init {int dims = 0;}
  : tmp0=simpleReferenceType ('[' ']' {dims++;})+ {if (!hasErrors()) $ret = TypesNodeFactory.createASTComplexArrayType($tmp0.ret, dims);}
  ;

primitiveArrayType returns [ASTPrimitiveArrayType ret]
  @init {int dims = 0;}
  : tmp0=primitiveType ('[' ']' {dims++;})+ {if (!hasErrors()) $ret = TypesNodeFactory.createASTPrimitiveArrayType($tmp0.ret, dims);}
  ;

voidType returns [ASTVoidType ret]
  : 'void' {if (!hasErrors()) $ret = TypesNodeFactory.createASTVoidType();}
  ;

primitiveType returns [ASTPrimitiveType ret]
  @init {int p = 0;}
  : ( 'boolean' {p = ASTConstantsTypes.BOOLEAN;} | 'byte' {p = ASTConstantsTypes.BYTE;}
    | 'short' {p = ASTConstantsTypes.SHORT;} | 'int' {p = ASTConstantsTypes.INT;}
    | 'long' {p = ASTConstantsTypes.LONG;} | 'char' {p = ASTConstantsTypes.CHAR;}
    | 'float' {p = ASTConstantsTypes.FLOAT;} | 'double' {p = ASTConstantsTypes.DOUBLE;} )
    {if (!hasErrors()) $ret = TypesNodeFactory.createASTPrimitiveType(p);}
  ;

simpleReferenceType returns [ASTSimpleReferenceType ret]
  @init {List<String> names = new ArrayList<>();}
  : tmp0=Name {names.add($tmp0.text);} ('.' tmp1=Name {names.add($tmp1.text);})* (tmp2=typeArguments)?
    {if (!hasErrors()) $ret = TypesNodeFactory.createASTSimpleReferenceType(names, $tmp2.ctx == null ? null : $tmp2.ret);}
  ;

complexReferenceType returns [ASTComplexReferenceType ret]
  @init {List<ASTSimpleReferenceType> types = new ArrayList<>();}
  : tmp0=simpleReferenceType {types.add($tmp0.ret);} ('.' tmp1=simpleReferenceType {types.add($tmp1.ret);})*
    {if (!hasErrors()) $ret = TypesNodeFactory.createASTComplexReferenceType(types);}
  ;

typeArguments returns [ASTTypeArguments ret]
  @init {List<ASTTypeArgument> args = new ArrayList<>();}
  : '<' tmp0=typeArgument {args.add($tmp0.ret);} (',' tmp1=typeArgument {args.add($tmp1.ret);})* '>'
    {if (!hasErrors()) $ret = TypesNodeFactory.createASTTypeArguments(args);}
  ;

wildcardType returns [ASTWildcardType ret]
  : '?' ('extends' tmp0=type)? ('super' tmp1=type)?
    {if (!hasErrors()) $ret = TypesNodeFactory.createASTWildcardType($tmp0.ctx == null ? null : $tmp0.ret, $tmp1.ctx == null ? null : $tmp1.ret);}
  ;

typeParameters returns [ASTTypeParameters ret]
  @init {List<ASTTypeVariableDeclaration> decls = new ArrayList<>();}
  : '<' tmp0=typeVariableDeclaration {decls.add($tmp0.ret);} (',' tmp1=typeVariableDeclaration {decls.add($tmp1.ret);})* '>'
    {if (!hasErrors()) $ret = TypesNodeFactory.createASTTypeParameters(decls);}
  ;

typeVariableDeclaration returns [ASTTypeVariableDeclaration ret]
  @init {List<ASTComplexReferenceType> bounds = new ArrayList<>();}
  : tmp0=Name ('extends' tmp1=complexReferenceType {bounds.add($tmp1.ret);} ('&' tmp2=complexReferenceType {bounds.add($tmp2.ret);})*)?
    {if (!hasErrors()) $ret = TypesNodeFactory.createASTTypeVariableDeclaration($tmp0.text, bounds);}
  ;

importStatement returns [ASTImportStatement ret]
  @init {List<String> names = new ArrayList<>(); boolean star = false;}
  : 'import' tmp0=Name {names.add($tmp0.text);} ('.' tmp1=Name {names.add($tmp1.text);})* ('.' '*' {star = true;})? ';'
    {if (!hasErrors()) $ret = TypesNodeFactory.createASTImportStatement(names, star);}
  ;

// Common

stereotype returns [ASTStereotype ret]
  @init {List<ASTStereoValue> values = new ArrayList<>();}
  : '<<' tmp0=stereoValue {values.add($tmp0.ret);} (',' tmp1=stereoValue {values.add($tmp1.ret);})* '>>'
    {if (!hasErrors()) $ret = CommonNodeFactory.createASTStereotype(values);}
  ;

stereoValue returns [ASTStereoValue ret]
  : tmp0=Name ('=' tmp1=String)?
    {if (!hasErrors()) $ret = CommonNodeFactory.createASTStereoValue($tmp0.text, $tmp1 == null ? "" : $tmp1.text.substring(1, $tmp1.text.length() - 1));}
  ;

// [*], [2], [1..*], [0..3]
cardinality returns [ASTCardinality ret]
  : '[' '*' ']' {if (!hasErrors()) $ret = CommonNodeFactory.createASTCardinality(0, -1,
        LiteralsNodeFactory.createASTIntLiteral("0"), LiteralsNodeFactory.createASTIntLiteral("0"), true, true);}
  | '[' tmp0=intLiteral ']' {if (!hasErrors()) $ret = CommonNodeFactory.createASTCardinality(Integer.parseInt($tmp0.text),
        Integer.parseInt($tmp0.text), $tmp0.ret, $tmp0.ret.deepClone(), false, false);}
  | '[' tmp1=intLiteral '..' '*' ']' {if (!hasErrors()) $ret = CommonNodeFactory.createASTCardinality(Integer.parseInt($tmp1.text),
        -1, $tmp1.ret, LiteralsNodeFactory.createASTIntLiteral("0"), false, true);}
  | '[' tmp2=intLiteral '..' tmp3=intLiteral ']' {if (!hasErrors()) $ret = CommonNodeFactory.createASTCardinality(Integer.parseInt($tmp2.text),
        Integer.parseInt($tmp3.text), $tmp2.ret, $tmp3.ret, false, false);}
  ;

completeness returns [ASTCompleteness ret]
  : '(c)' {if (!hasErrors()) $ret = CommonNodeFactory.createASTCompleteness(true, false, false, false);}
  | '(...)' {if (!hasErrors()) $ret = CommonNodeFactory.createASTCompleteness(false, true, false, false);}
  | '(...,c)' {if (!hasErrors()) $ret = CommonNodeFactory.createASTCompleteness(false, false, true, false);}
  | '(c,...)' {if (!hasErrors()) $ret = CommonNodeFactory.createASTCompleteness(false, false, false, true);}
  ;

modifier returns [ASTModifier ret]
  @init {boolean[] m = new boolean[9];}
  : (tmp0=stereotype)?
    ( 'public' {m[0] = true;} | 'private' {m[1] = true;} | 'protected' {m[2] = true;} | 'final' {m[3] = true;}
    | 'abstract' {m[4] = true;} | 'local' {m[5] = true;} | 'derived' {m[6] = true;} | 'readonly' {m[7] = true;}
    | 'static' {m[8] = true;} )*
    {if (!hasErrors()) $ret = CommonNodeFactory.createASTModifier($tmp0.ctx == null ? null : $tmp0.ret,
        m[0], m[1], m[2], m[3], m[4], m[5], m[6], m[7], m[8]);}
  ;

// Interface rules

literal returns [ASTLiteral ret]
  : tmp0=nullLiteral {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=booleanLiteral {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=charLiteral {if (!hasErrors()) $ret = $tmp2.ret;}
  | tmp3=stringLiteral {if (!hasErrors()) $ret = $tmp3.ret;}
  | tmp4=numericLiteral {if (!hasErrors()) $ret = $tmp4.ret;}
  ;

signedLiteral returns [ASTSignedLiteral ret]
  : tmp0=nullLiteral {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=booleanLiteral {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=charLiteral {if (!hasErrors()) $ret = $tmp2.ret;}
  | tmp3=stringLiteral {if (!hasErrors()) $ret = $tmp3.ret;}
  | tmp4=signedNumericLiteral {if (!hasErrors()) $ret = $tmp4.ret;}
  ;

numericLiteral returns [ASTNumericLiteral ret]
  : tmp0=intLiteral {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=longLiteral {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=floatLiteral {if (!hasErrors()) $ret = $tmp2.ret;}
  | tmp3=doubleLiteral {if (!hasErrors()) $ret = $tmp3.ret;}
  ;

signedNumericLiteral returns [ASTSignedNumericLiteral ret]
  : tmp0=signedIntLiteral {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=signedLongLiteral {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=signedFloatLiteral {if (!hasErrors()) $ret = $tmp2.ret;}
  | tmp3=signedDoubleLiteral {if (!hasErrors()) $ret = $tmp3.ret;}
  ;

type returns [ASTType ret]
  : tmp0=primitiveArrayType {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=complexArrayType {if (!hasErrors()) $ret = $tmp1.ret;}
  | tmp2=primitiveType {if (!hasErrors()) $ret = $tmp2.ret;}
  | tmp3=simpleReferenceType {if (!hasErrors()) $ret = $tmp3.ret;}
  | tmp4=complexReferenceType {if (!hasErrors()) $ret = $tmp4.ret;}
  ;

referenceType returns [ASTReferenceType ret]
  : tmp0=simpleReferenceType {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=complexReferenceType {if (!hasErrors()) $ret = $tmp1.ret;}
  ;

typeArgument returns [ASTTypeArgument ret]
  : tmp0=wildcardType {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=type {if (!hasErrors()) $ret = $tmp1.ret;}
  ;

returnType returns [ASTReturnType ret]
  : tmp0=type {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=voidType {if (!hasErrors()) $ret = $tmp1.ret;}
  ;

arrayType returns [ASTArrayType ret]
  : tmp0=primitiveArrayType {if (!hasErrors()) $ret = $tmp0.ret;}
  | tmp1=complexArrayType {if (!hasErrors()) $ret = $tmp1.ret;}
  ;

// _eof twins: each rule must consume the whole input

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

intLiteral_eof returns [ASTIntLiteral ret]
  : tmp0=intLiteral EOF {$ret = $tmp0.ret;}
  ;

signedIntLiteral_eof returns [ASTSignedIntLiteral ret]
  : tmp0=signedIntLiteral EOF {$ret = $tmp0.ret;}
  ;

longLiteral_eof returns [ASTLongLiteral ret]
  : tmp0=longLiteral EOF {$ret = $tmp0.ret;}
  ;

signedLongLiteral_eof returns [ASTSignedLongLiteral ret]
  : tmp0=signedLongLiteral EOF {$ret = $tmp0.ret;}
  ;

floatLiteral_eof returns [ASTFloatLiteral ret]
  : tmp0=floatLiteral EOF {$ret = $tmp0.ret;}
  ;

signedFloatLiteral_eof returns [ASTSignedFloatLiteral ret]
  : tmp0=signedFloatLiteral EOF {$ret = $tmp0.ret;}
  ;

doubleLiteral_eof returns [ASTDoubleLiteral ret]
  : tmp0=doubleLiteral EOF {$ret = $tmp0.ret;}
  ;

signedDoubleLiteral_eof returns [ASTSignedDoubleLiteral ret]
  : tmp0=signedDoubleLiteral EOF {$ret = $tmp0.ret;}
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

stereotype_eof returns [ASTStereotype ret]
  : tmp0=stereotype EOF {$ret = $tmp0.ret;}
  ;

stereoValue_eof returns [ASTStereoValue ret]
  : tmp0=stereoValue EOF {$ret = $tmp0.ret;}
  ;

cardinality_eof returns [ASTCardinality ret]
  : tmp0=cardinality EOF {$ret = $tmp0.ret;}
  ;

completeness_eof returns [ASTCompleteness ret]
  : tmp0=completeness EOF {$ret = $tmp0.ret;}
  ;

modifier_eof returns [ASTModifier ret]
  : tmp0=modifier EOF {$ret = $tmp0.ret;}
  ;

literal_eof returns [ASTLiteral ret]
  : tmp0=literal EOF {$ret = $tmp0.ret;}
  ;

signedLiteral_eof returns [ASTSignedLiteral ret]
  : tmp0=signedLiteral EOF {$ret = $tmp0.ret;}
  ;

numericLiteral_eof returns [ASTNumericLiteral ret]
  : tmp0=numericLiteral EOF {$ret = $tmp0.ret;}
  ;

signedNumericLiteral_eof returns [ASTSignedNumericLiteral ret]
  : tmp0=signedNumericLiteral EOF {$ret = $tmp0.ret;}
  ;

type_eof returns [ASTType ret]
  : tmp0=type EOF {$ret = $tmp0.ret;}
  ;

referenceType_eof returns [ASTReferenceType ret]
  : tmp0=referenceType EOF {$ret = $tmp0.ret;}
  ;

typeArgument_eof returns [ASTTypeArgument ret]
  : tmp0=typeArgument EOF {$ret = $tmp0.ret;}
  ;

returnType_eof returns [ASTReturnType ret]
  : tmp0=returnType EOF {$ret = $tmp0.ret;}
  ;

arrayType_eof returns [ASTArrayType ret]
  : tmp0=arrayType EOF {$ret = $tmp0.ret;}
  ;
