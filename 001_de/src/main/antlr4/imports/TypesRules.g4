// Productions of Types (ASTs in de.melbero.types.types._ast); imported by the parser grammars that compose it.
parser grammar TypesRules;

@header {
import de.melbero.types.types._ast.*;
}

qualifiedName returns [de.melbero.types.types._ast.ASTQualifiedName ret]
  : {$ret = de.melbero.types.types._ast.TypesNodeFactory.createASTQualifiedName();}
    ( (tmp0=Name {$ret.getParts().add($tmp0.text);}) ( '.' (tmp1=Name {$ret.getParts().add($tmp1.text);}) ) *
    )
  ;
qualifiedName_eof returns [de.melbero.types.types._ast.ASTQualifiedName ret]
  : tmp0=qualifiedName {$ret = $tmp0.ret;} EOF
  ;

importStatement returns [de.melbero.types.types._ast.ASTImportStatement ret]
  : {$ret = de.melbero.types.types._ast.TypesNodeFactory.createASTImportStatement();}
    ( 'import' (tmp0=Name {$ret.getImportList().add($tmp0.text);}) ( '.' (tmp1=Name {$ret.getImportList().add($tmp1.text);}) ) * ( '.' '*' {$ret.setStar(true);} ) ? ';'
    )
  ;
importStatement_eof returns [de.melbero.types.types._ast.ASTImportStatement ret]
  : tmp0=importStatement {$ret = $tmp0.ret;} EOF
  ;

type returns [de.melbero.types.types._ast.ASTType ret] locals [int d = 0]
  : tmp0=primitiveType ( '[' ']' {$d++;} ) * { if ($d == 0) { $ret = $tmp0.ret; } else { ASTPrimitiveArrayType a = TypesNodeFactory.createASTPrimitiveArrayType(); a.setComponentType($tmp0.ret); a.setDimensions($d); $ret = a; } }
  | tmp1=referenceType ( '[' ']' {$d++;} ) * { if ($d == 0) { $ret = (ASTType) $tmp1.ret; } else { ASTComplexArrayType a = TypesNodeFactory.createASTComplexArrayType(); a.setComponentType((ASTType) $tmp1.ret); a.setDimensions($d); $ret = a; } }
  ;
type_eof returns [de.melbero.types.types._ast.ASTType ret]
  : tmp0=type {$ret = $tmp0.ret;} EOF
  ;

referenceType returns [de.melbero.types.types._ast.ASTReferenceType ret]
  : tmp0=simpleReferenceType {$ret = $tmp0.ret;} ( {ASTComplexReferenceType c = TypesNodeFactory.createASTComplexReferenceType(); c.getSimpleReferenceTypes().add($tmp0.ret);} ( '.' tmp1=simpleReferenceType {c.getSimpleReferenceTypes().add($tmp1.ret);} ) + {$ret = c;} ) ?
  ;
referenceType_eof returns [de.melbero.types.types._ast.ASTReferenceType ret]
  : tmp0=referenceType {$ret = $tmp0.ret;} EOF
  ;

returnType returns [de.melbero.types.types._ast.ASTReturnType ret]
  : tmp0=type {$ret = $tmp0.ret;}
  | tmp1=voidType {$ret = $tmp1.ret;}
  ;
returnType_eof returns [de.melbero.types.types._ast.ASTReturnType ret]
  : tmp0=returnType {$ret = $tmp0.ret;} EOF
  ;

typeArgument returns [de.melbero.types.types._ast.ASTTypeArgument ret]
  : tmp0=wildcardType {$ret = $tmp0.ret;}
  | tmp1=type {$ret = $tmp1.ret;}
  ;
typeArgument_eof returns [de.melbero.types.types._ast.ASTTypeArgument ret]
  : tmp0=typeArgument {$ret = $tmp0.ret;} EOF
  ;

primitiveType returns [de.melbero.types.types._ast.ASTPrimitiveType ret]
  : {$ret = de.melbero.types.types._ast.TypesNodeFactory.createASTPrimitiveType();}
    ( 'boolean' {$ret.setPrimitive(ASTConstantsTypes.BOOLEAN);}
    | 'byte' {$ret.setPrimitive(ASTConstantsTypes.BYTE);}
    | 'short' {$ret.setPrimitive(ASTConstantsTypes.SHORT);}
    | 'int' {$ret.setPrimitive(ASTConstantsTypes.INT);}
    | 'long' {$ret.setPrimitive(ASTConstantsTypes.LONG);}
    | 'char' {$ret.setPrimitive(ASTConstantsTypes.CHAR);}
    | 'float' {$ret.setPrimitive(ASTConstantsTypes.FLOAT);}
    | 'double' {$ret.setPrimitive(ASTConstantsTypes.DOUBLE);}
    )
  ;
primitiveType_eof returns [de.melbero.types.types._ast.ASTPrimitiveType ret]
  : tmp0=primitiveType {$ret = $tmp0.ret;} EOF
  ;

voidType returns [de.melbero.types.types._ast.ASTVoidType ret]
  : {$ret = de.melbero.types.types._ast.TypesNodeFactory.createASTVoidType();}
    ( 'void'
    )
  ;
voidType_eof returns [de.melbero.types.types._ast.ASTVoidType ret]
  : tmp0=voidType {$ret = $tmp0.ret;} EOF
  ;

simpleReferenceType returns [de.melbero.types.types._ast.ASTSimpleReferenceType ret]
  : {$ret = de.melbero.types.types._ast.TypesNodeFactory.createASTSimpleReferenceType();}
    ( (tmp0=Name {$ret.getNames().add($tmp0.text);}) ( '.' (tmp1=Name {$ret.getNames().add($tmp1.text);}) ) * ( (tmp2=typeArguments {$ret.setTypeArguments($tmp2.ret);}) ) ?
    )
  ;
simpleReferenceType_eof returns [de.melbero.types.types._ast.ASTSimpleReferenceType ret]
  : tmp0=simpleReferenceType {$ret = $tmp0.ret;} EOF
  ;

complexReferenceType returns [de.melbero.types.types._ast.ASTComplexReferenceType ret]
  : {$ret = de.melbero.types.types._ast.TypesNodeFactory.createASTComplexReferenceType();}
    ( (tmp0=simpleReferenceType {$ret.getSimpleReferenceTypes().add($tmp0.ret);}) ( '.' (tmp1=simpleReferenceType {$ret.getSimpleReferenceTypes().add($tmp1.ret);}) ) *
    )
  ;
complexReferenceType_eof returns [de.melbero.types.types._ast.ASTComplexReferenceType ret]
  : tmp0=complexReferenceType {$ret = $tmp0.ret;} EOF
  ;

typeArguments returns [de.melbero.types.types._ast.ASTTypeArguments ret]
  : {$ret = de.melbero.types.types._ast.TypesNodeFactory.createASTTypeArguments();}
    ( '<' ( (tmp0=typeArgument {$ret.getTypeArguments().add($tmp0.ret);}) ( ',' (tmp1=typeArgument {$ret.getTypeArguments().add($tmp1.ret);}) ) * ) ? '>'
    )
  ;
typeArguments_eof returns [de.melbero.types.types._ast.ASTTypeArguments ret]
  : tmp0=typeArguments {$ret = $tmp0.ret;} EOF
  ;

wildcardType returns [de.melbero.types.types._ast.ASTWildcardType ret]
  : {$ret = de.melbero.types.types._ast.TypesNodeFactory.createASTWildcardType();}
    ( '?' ( 'extends' (tmp0=type {$ret.setUpperBound($tmp0.ret);}) | 'super' (tmp1=type {$ret.setLowerBound($tmp1.ret);}) ) ?
    )
  ;
wildcardType_eof returns [de.melbero.types.types._ast.ASTWildcardType ret]
  : tmp0=wildcardType {$ret = $tmp0.ret;} EOF
  ;

typeParameters returns [de.melbero.types.types._ast.ASTTypeParameters ret]
  : {$ret = de.melbero.types.types._ast.TypesNodeFactory.createASTTypeParameters();}
    ( '<' (tmp0=typeVariableDeclaration {$ret.getTypeVariableDeclarations().add($tmp0.ret);}) ( ',' (tmp1=typeVariableDeclaration {$ret.getTypeVariableDeclarations().add($tmp1.ret);}) ) * '>'
    )
  ;
typeParameters_eof returns [de.melbero.types.types._ast.ASTTypeParameters ret]
  : tmp0=typeParameters {$ret = $tmp0.ret;} EOF
  ;

typeVariableDeclaration returns [de.melbero.types.types._ast.ASTTypeVariableDeclaration ret]
  : {$ret = de.melbero.types.types._ast.TypesNodeFactory.createASTTypeVariableDeclaration();}
    ( (tmp0=Name {$ret.setName($tmp0.text);}) ( 'extends' (tmp1=complexReferenceType {$ret.getUpperBounds().add($tmp1.ret);}) ( '&' (tmp2=complexReferenceType {$ret.getUpperBounds().add($tmp2.ret);}) ) * ) ?
    )
  ;
typeVariableDeclaration_eof returns [de.melbero.types.types._ast.ASTTypeVariableDeclaration ret]
  : tmp0=typeVariableDeclaration {$ret = $tmp0.ret;} EOF
  ;

arrayType returns [de.melbero.types.types._ast.ASTComplexArrayType ret]
  : {$ret = de.melbero.types.types._ast.TypesNodeFactory.createASTComplexArrayType();}
    ( tmp0=referenceType {$ret.setComponentType((ASTType) $tmp0.ret);} ( '[' ']' {$ret.setDimensions($ret.getDimensions() + 1);} ) +
    )
  ;
arrayType_eof returns [de.melbero.types.types._ast.ASTComplexArrayType ret]
  : tmp0=arrayType {$ret = $tmp0.ret;} EOF
  ;

primitiveArrayType returns [de.melbero.types.types._ast.ASTPrimitiveArrayType ret]
  : {$ret = de.melbero.types.types._ast.TypesNodeFactory.createASTPrimitiveArrayType();}
    ( (tmp0=primitiveType {$ret.setComponentType($tmp0.ret);}) ( '[' ']' {$ret.setDimensions($ret.getDimensions() + 1);} ) +
    )
  ;
primitiveArrayType_eof returns [de.melbero.types.types._ast.ASTPrimitiveArrayType ret]
  : tmp0=primitiveArrayType {$ret = $tmp0.ret;} EOF
  ;

complexArrayType returns [de.melbero.types.types._ast.ASTComplexArrayType ret]
  : {$ret = de.melbero.types.types._ast.TypesNodeFactory.createASTComplexArrayType();}
    ( tmp0=referenceType {$ret.setComponentType((ASTType) $tmp0.ret);} ( '[' ']' {$ret.setDimensions($ret.getDimensions() + 1);} ) +
    )
  ;
complexArrayType_eof returns [de.melbero.types.types._ast.ASTComplexArrayType ret]
  : tmp0=complexArrayType {$ret = $tmp0.ret;} EOF
  ;

