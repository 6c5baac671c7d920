// Productions of JavaDSL (ASTs in de.melbero.java.javadsl._ast); imported by the parser grammars that compose it.
parser grammar JavaDSLRules;

@header {
import de.melbero.java.javadsl._ast.*;
}

compilationUnit returns [de.melbero.java.javadsl._ast.ASTCompilationUnit ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTCompilationUnit();}
    ( ( (tmp0=packageDeclaration {$ret.setPackageDeclaration($tmp0.ret);}) ) ? (tmp1=importDeclaration {$ret.getImportDeclarations().add($tmp1.ret);}) * (tmp2=typeDeclaration {$ret.getTypeDeclarations().add($tmp2.ret);}) *
    )
  ;
compilationUnit_eof returns [de.melbero.java.javadsl._ast.ASTCompilationUnit ret]
  : tmp0=compilationUnit {$ret = $tmp0.ret;} EOF
  ;

packageDeclaration returns [de.melbero.java.javadsl._ast.ASTPackageDeclaration ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTPackageDeclaration();}
    ( (tmp0=annotation {$ret.getAnnotations().add($tmp0.ret);}) * 'package' (tmp1=qualifiedName {$ret.setQualifiedName($tmp1.ret);}) ';'
    )
  ;
packageDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTPackageDeclaration ret]
  : tmp0=packageDeclaration {$ret = $tmp0.ret;} EOF
  ;

importDeclaration returns [de.melbero.java.javadsl._ast.ASTImportDeclaration ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTImportDeclaration();}
    ( 'import' ( 'static' {$ret.setStatic(true);} ) ? (tmp0=qualifiedName {$ret.setQualifiedName($tmp0.ret);}) ( '.' '*' {$ret.setSTAR(true);} ) ? ';'
    )
  ;
importDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTImportDeclaration ret]
  : tmp0=importDeclaration {$ret = $tmp0.ret;} EOF
  ;

modifier returns [de.melbero.java.javadsl._ast.ASTModifier ret]
  : tmp0=annotation {$ret = $tmp0.ret;}
  | tmp1=primitiveModifier {$ret = $tmp1.ret;}
  ;
modifier_eof returns [de.melbero.java.javadsl._ast.ASTModifier ret]
  : tmp0=modifier {$ret = $tmp0.ret;} EOF
  ;

primitiveModifier returns [de.melbero.java.javadsl._ast.ASTPrimitiveModifier ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTPrimitiveModifier();}
    ( 'public' {$ret.setModifier(ASTConstantsJavaDSL.PUBLIC);}
    | 'private' {$ret.setModifier(ASTConstantsJavaDSL.PRIVATE);}
    | 'protected' {$ret.setModifier(ASTConstantsJavaDSL.PROTECTED);}
    | 'static' {$ret.setModifier(ASTConstantsJavaDSL.STATIC);}
    | 'abstract' {$ret.setModifier(ASTConstantsJavaDSL.ABSTRACT);}
    | 'final' {$ret.setModifier(ASTConstantsJavaDSL.FINAL);}
    | 'native' {$ret.setModifier(ASTConstantsJavaDSL.NATIVE);}
    | 'synchronized' {$ret.setModifier(ASTConstantsJavaDSL.SYNCHRONIZED);}
    | 'transient' {$ret.setModifier(ASTConstantsJavaDSL.TRANSIENT);}
    | 'volatile' {$ret.setModifier(ASTConstantsJavaDSL.VOLATILE);}
    | 'strictfp' {$ret.setModifier(ASTConstantsJavaDSL.STRICTFP);}
    )
  ;
primitiveModifier_eof returns [de.melbero.java.javadsl._ast.ASTPrimitiveModifier ret]
  : tmp0=primitiveModifier {$ret = $tmp0.ret;} EOF
  ;

typeDeclaration returns [de.melbero.java.javadsl._ast.ASTTypeDeclaration ret]
  : tmp0=classDeclaration {$ret = $tmp0.ret;}
  | tmp1=interfaceDeclaration {$ret = $tmp1.ret;}
  | tmp2=enumDeclaration {$ret = $tmp2.ret;}
  | tmp3=annotationTypeDeclaration {$ret = $tmp3.ret;}
  | tmp4=emptyDeclaration {$ret = $tmp4.ret;}
  ;
typeDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTTypeDeclaration ret]
  : tmp0=typeDeclaration {$ret = $tmp0.ret;} EOF
  ;

emptyDeclaration returns [de.melbero.java.javadsl._ast.ASTEmptyDeclaration ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTEmptyDeclaration();}
    ( ';'
    )
  ;
emptyDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTEmptyDeclaration ret]
  : tmp0=emptyDeclaration {$ret = $tmp0.ret;} EOF
  ;

classDeclaration returns [de.melbero.java.javadsl._ast.ASTClassDeclaration ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTClassDeclaration();}
    ( (tmp0=modifier {$ret.getModifiers().add($tmp0.ret);}) * 'class' (tmp1=Name {$ret.setName($tmp1.text);}) ( (tmp2=typeParameters {$ret.setTypeParameters($tmp2.ret);}) ) ? ( 'extends' (tmp3=type {$ret.setSuperClass($tmp3.ret);}) ) ? ( 'implements' (tmp4=type {$ret.getImplementedInterfaces().add($tmp4.ret);}) ( ',' (tmp5=type {$ret.getImplementedInterfaces().add($tmp5.ret);}) ) * ) ? (tmp6=classBody {$ret.setClassBody($tmp6.ret);})
    )
  ;
classDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTClassDeclaration ret]
  : tmp0=classDeclaration {$ret = $tmp0.ret;} EOF
  ;

classBody returns [de.melbero.java.javadsl._ast.ASTClassBody ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTClassBody();}
    ( '{' (tmp0=classBodyDeclaration {$ret.getClassBodyDeclarations().add($tmp0.ret);}) * '}'
    )
  ;
classBody_eof returns [de.melbero.java.javadsl._ast.ASTClassBody ret]
  : tmp0=classBody {$ret = $tmp0.ret;} EOF
  ;

interfaceDeclaration returns [de.melbero.java.javadsl._ast.ASTInterfaceDeclaration ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTInterfaceDeclaration();}
    ( (tmp0=modifier {$ret.getModifiers().add($tmp0.ret);}) * 'interface' (tmp1=Name {$ret.setName($tmp1.text);}) ( (tmp2=typeParameters {$ret.setTypeParameters($tmp2.ret);}) ) ? ( 'extends' (tmp3=type {$ret.getExtendedInterfaces().add($tmp3.ret);}) ( ',' (tmp4=type {$ret.getExtendedInterfaces().add($tmp4.ret);}) ) * ) ? (tmp5=interfaceBody {$ret.setInterfaceBody($tmp5.ret);})
    )
  ;
interfaceDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTInterfaceDeclaration ret]
  : tmp0=interfaceDeclaration {$ret = $tmp0.ret;} EOF
  ;

interfaceBody returns [de.melbero.java.javadsl._ast.ASTInterfaceBody ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTInterfaceBody();}
    ( '{' (tmp0=interfaceBodyDeclaration {$ret.getInterfaceBodyDeclarations().add($tmp0.ret);}) * '}'
    )
  ;
interfaceBody_eof returns [de.melbero.java.javadsl._ast.ASTInterfaceBody ret]
  : tmp0=interfaceBody {$ret = $tmp0.ret;} EOF
  ;

enumDeclaration returns [de.melbero.java.javadsl._ast.ASTEnumDeclaration ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTEnumDeclaration();}
    ( (tmp0=modifier {$ret.getModifiers().add($tmp0.ret);}) * 'enum' (tmp1=Name {$ret.setName($tmp1.text);}) ( 'implements' (tmp2=type {$ret.getImplementedInterfaces().add($tmp2.ret);}) ( ',' (tmp3=type {$ret.getImplementedInterfaces().add($tmp3.ret);}) ) * ) ? '{' ( (tmp4=enumConstantDeclaration {$ret.getEnumConstantDeclarations().add($tmp4.ret);}) ( ',' (tmp5=enumConstantDeclaration {$ret.getEnumConstantDeclarations().add($tmp5.ret);}) ) * ) ? ',' ? ( (tmp6=enumBody {$ret.setEnumBody($tmp6.ret);}) ) ? '}'
    )
  ;
enumDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTEnumDeclaration ret]
  : tmp0=enumDeclaration {$ret = $tmp0.ret;} EOF
  ;

enumConstantDeclaration returns [de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTEnumConstantDeclaration();}
    ( (tmp0=annotation {$ret.getAnnotations().add($tmp0.ret);}) * (tmp1=Name {$ret.setName($tmp1.text);}) ( (tmp2=arguments {$ret.setArguments($tmp2.ret);}) ) ? ( (tmp3=classBody {$ret.setClassBody($tmp3.ret);}) ) ?
    )
  ;
enumConstantDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration ret]
  : tmp0=enumConstantDeclaration {$ret = $tmp0.ret;} EOF
  ;

enumBody returns [de.melbero.java.javadsl._ast.ASTEnumBody ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTEnumBody();}
    ( ';' (tmp0=classBodyDeclaration {$ret.getClassBodyDeclarations().add($tmp0.ret);}) *
    )
  ;
enumBody_eof returns [de.melbero.java.javadsl._ast.ASTEnumBody ret]
  : tmp0=enumBody {$ret = $tmp0.ret;} EOF
  ;

classBodyDeclaration returns [de.melbero.java.javadsl._ast.ASTClassBodyDeclaration ret]
  : tmp0=classBlock {$ret = $tmp0.ret;}
  | tmp1=classMemberDeclaration {$ret = $tmp1.ret;}
  ;
classBodyDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTClassBodyDeclaration ret]
  : tmp0=classBodyDeclaration {$ret = $tmp0.ret;} EOF
  ;

classBlock returns [de.melbero.java.javadsl._ast.ASTClassBlock ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTClassBlock();}
    ( ( 'static' {$ret.setStatic(true);} ) ? (tmp0=javaBlock {$ret.setJavaBlock($tmp0.ret);})
    )
  ;
classBlock_eof returns [de.melbero.java.javadsl._ast.ASTClassBlock ret]
  : tmp0=classBlock {$ret = $tmp0.ret;} EOF
  ;

classMemberDeclaration returns [de.melbero.java.javadsl._ast.ASTClassMemberDeclaration ret]
  : tmp0=methodDeclaration {$ret = $tmp0.ret;}
  | tmp1=fieldDeclaration {$ret = $tmp1.ret;}
  | tmp2=constructorDeclaration {$ret = $tmp2.ret;}
  | tmp3=typeDeclaration {$ret = $tmp3.ret;}
  ;
classMemberDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTClassMemberDeclaration ret]
  : tmp0=classMemberDeclaration {$ret = $tmp0.ret;} EOF
  ;

methodDeclaration returns [de.melbero.java.javadsl._ast.ASTMethodDeclaration ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTMethodDeclaration();}
    ( (tmp0=methodSignature {$ret.setMethodSignature($tmp0.ret);}) ( (tmp1=methodBody {$ret.setMethodBody($tmp1.ret);}) | ';' )
    )
  ;
methodDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTMethodDeclaration ret]
  : tmp0=methodDeclaration {$ret = $tmp0.ret;} EOF
  ;

methodSignature returns [de.melbero.java.javadsl._ast.ASTMethodSignature ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTMethodSignature();}
    ( (tmp0=modifier {$ret.getModifiers().add($tmp0.ret);}) * ( (tmp1=typeParameters {$ret.setTypeParameters($tmp1.ret);}) ) ? (tmp2=returnType {$ret.setReturnType($tmp2.ret);}) (tmp3=Name {$ret.setName($tmp3.text);}) (tmp4=formalParameters {$ret.setFormalParameters($tmp4.ret);}) ( '[' ']' {$ret.getDim().add("[]");} ) * ( (tmp5=r__throws {$ret.setThrows($tmp5.ret);}) ) ?
    )
  ;
methodSignature_eof returns [de.melbero.java.javadsl._ast.ASTMethodSignature ret]
  : tmp0=methodSignature {$ret = $tmp0.ret;} EOF
  ;

r__throws returns [de.melbero.java.javadsl._ast.ASTThrows ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTThrows();}
    ( 'throws' (tmp0=qualifiedName {$ret.getQualifiedNames().add($tmp0.ret);}) ( ',' (tmp1=qualifiedName {$ret.getQualifiedNames().add($tmp1.ret);}) ) *
    )
  ;
r__throws_eof returns [de.melbero.java.javadsl._ast.ASTThrows ret]
  : tmp0=r__throws {$ret = $tmp0.ret;} EOF
  ;

methodBody returns [de.melbero.java.javadsl._ast.ASTMethodBody ret]
  : tmp0=javaBlock {$ret = $tmp0.ret;}
  ;
methodBody_eof returns [de.melbero.java.javadsl._ast.ASTMethodBody ret]
  : tmp0=methodBody {$ret = $tmp0.ret;} EOF
  ;

fieldDeclaration returns [de.melbero.java.javadsl._ast.ASTFieldDeclaration ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTFieldDeclaration();}
    ( (tmp0=modifier {$ret.getModifiers().add($tmp0.ret);}) * (tmp1=type {$ret.setType($tmp1.ret);}) (tmp2=variableDeclarator {$ret.getVariableDeclarators().add($tmp2.ret);}) ( ',' (tmp3=variableDeclarator {$ret.getVariableDeclarators().add($tmp3.ret);}) ) * ';'
    )
  ;
fieldDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTFieldDeclaration ret]
  : tmp0=fieldDeclaration {$ret = $tmp0.ret;} EOF
  ;

constructorDeclaration returns [de.melbero.java.javadsl._ast.ASTConstructorDeclaration ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTConstructorDeclaration();}
    ( (tmp0=modifier {$ret.getModifiers().add($tmp0.ret);}) * ( (tmp1=typeParameters {$ret.setTypeParameters($tmp1.ret);}) ) ? (tmp2=Name {$ret.setName($tmp2.text);}) (tmp3=formalParameters {$ret.setFormalParameters($tmp3.ret);}) ( (tmp4=r__throws {$ret.setThrows($tmp4.ret);}) ) ? (tmp5=constructorBody {$ret.setConstructorBody($tmp5.ret);})
    )
  ;
constructorDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTConstructorDeclaration ret]
  : tmp0=constructorDeclaration {$ret = $tmp0.ret;} EOF
  ;

constructorBody returns [de.melbero.java.javadsl._ast.ASTConstructorBody ret]
  : tmp0=javaBlock {$ret = $tmp0.ret;}
  ;
constructorBody_eof returns [de.melbero.java.javadsl._ast.ASTConstructorBody ret]
  : tmp0=constructorBody {$ret = $tmp0.ret;} EOF
  ;

variableDeclarator returns [de.melbero.java.javadsl._ast.ASTVariableDeclarator ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTVariableDeclarator();}
    ( (tmp0=declaratorId {$ret.setDeclaratorId($tmp0.ret);}) ( '=' (tmp1=variableInitializer {$ret.setVariableInitializer($tmp1.ret);}) ) ?
    )
  ;
variableDeclarator_eof returns [de.melbero.java.javadsl._ast.ASTVariableDeclarator ret]
  : tmp0=variableDeclarator {$ret = $tmp0.ret;} EOF
  ;

declaratorId returns [de.melbero.java.javadsl._ast.ASTDeclaratorId ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTDeclaratorId();}
    ( (tmp0=Name {$ret.setName($tmp0.text);}) ( '[' ']' {$ret.getDim().add("[]");} ) *
    )
  ;
declaratorId_eof returns [de.melbero.java.javadsl._ast.ASTDeclaratorId ret]
  : tmp0=declaratorId {$ret = $tmp0.ret;} EOF
  ;

variableInitializer returns [de.melbero.java.javadsl._ast.ASTVariableInitializer ret]
  : tmp0=arrayInitializer {$ret = $tmp0.ret;}
  | tmp1=expression {$ret = $tmp1.ret;}
  ;
variableInitializer_eof returns [de.melbero.java.javadsl._ast.ASTVariableInitializer ret]
  : tmp0=variableInitializer {$ret = $tmp0.ret;} EOF
  ;

arrayInitializer returns [de.melbero.java.javadsl._ast.ASTArrayInitializer ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTArrayInitializer();}
    ( '{' ( (tmp0=variableInitializer {$ret.getVariableInitializers().add($tmp0.ret);}) ( ',' (tmp1=variableInitializer {$ret.getVariableInitializers().add($tmp1.ret);}) ) * ) ? ',' ? '}'
    )
  ;
arrayInitializer_eof returns [de.melbero.java.javadsl._ast.ASTArrayInitializer ret]
  : tmp0=arrayInitializer {$ret = $tmp0.ret;} EOF
  ;

interfaceBodyDeclaration returns [de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration ret]
  : tmp0=interfaceMemberDeclaration {$ret = $tmp0.ret;}
  ;
interfaceBodyDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTInterfaceBodyDeclaration ret]
  : tmp0=interfaceBodyDeclaration {$ret = $tmp0.ret;} EOF
  ;

interfaceMemberDeclaration returns [de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration ret]
  : tmp0=interfaceMethodDeclaration {$ret = $tmp0.ret;}
  | tmp1=constDeclaration {$ret = $tmp1.ret;}
  | tmp2=typeDeclaration {$ret = $tmp2.ret;}
  ;
interfaceMemberDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration ret]
  : tmp0=interfaceMemberDeclaration {$ret = $tmp0.ret;} EOF
  ;

interfaceMethodDeclaration returns [de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTInterfaceMethodDeclaration();}
    ( (tmp0=methodSignature {$ret.setMethodSignature($tmp0.ret);}) ';'
    )
  ;
interfaceMethodDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTInterfaceMethodDeclaration ret]
  : tmp0=interfaceMethodDeclaration {$ret = $tmp0.ret;} EOF
  ;

constDeclaration returns [de.melbero.java.javadsl._ast.ASTConstDeclaration ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTConstDeclaration();}
    ( (tmp0=modifier {$ret.getModifiers().add($tmp0.ret);}) * (tmp1=type {$ret.setType($tmp1.ret);}) (tmp2=constantDeclarator {$ret.getConstantDeclarators().add($tmp2.ret);}) ( ',' (tmp3=constantDeclarator {$ret.getConstantDeclarators().add($tmp3.ret);}) ) * ';'
    )
  ;
constDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTConstDeclaration ret]
  : tmp0=constDeclaration {$ret = $tmp0.ret;} EOF
  ;

constantDeclarator returns [de.melbero.java.javadsl._ast.ASTConstantDeclarator ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTConstantDeclarator();}
    ( (tmp0=Name {$ret.setName($tmp0.text);}) ( '[' ']' {$ret.getDim().add("[]");} ) * '=' (tmp1=variableInitializer {$ret.setVariableInitializer($tmp1.ret);})
    )
  ;
constantDeclarator_eof returns [de.melbero.java.javadsl._ast.ASTConstantDeclarator ret]
  : tmp0=constantDeclarator {$ret = $tmp0.ret;} EOF
  ;

formalParameters returns [de.melbero.java.javadsl._ast.ASTFormalParameters ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTFormalParameters();}
    ( '(' ( (tmp0=formalParameterListing {$ret.setFormalParameterListing($tmp0.ret);}) ) ? ')'
    )
  ;
formalParameters_eof returns [de.melbero.java.javadsl._ast.ASTFormalParameters ret]
  : tmp0=formalParameters {$ret = $tmp0.ret;} EOF
  ;

formalParameterListing returns [de.melbero.java.javadsl._ast.ASTFormalParameterListing ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTFormalParameterListing();}
    ( (tmp0=formalParameter {$ret.getFormalParameters().add($tmp0.ret);}) ( ',' (tmp1=formalParameter {$ret.getFormalParameters().add($tmp1.ret);}) ) * ( ',' (tmp2=lastFormalParameter {$ret.setLastFormalParameter($tmp2.ret);}) ) ?
    | (tmp3=lastFormalParameter {$ret.setLastFormalParameter($tmp3.ret);})
    )
  ;
formalParameterListing_eof returns [de.melbero.java.javadsl._ast.ASTFormalParameterListing ret]
  : tmp0=formalParameterListing {$ret = $tmp0.ret;} EOF
  ;

formalParameter returns [de.melbero.java.javadsl._ast.ASTFormalParameter ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTFormalParameter();}
    ( (tmp0=primitiveModifier {$ret.getPrimitiveModifiers().add($tmp0.ret);}) * (tmp1=type {$ret.setType($tmp1.ret);}) (tmp2=declaratorId {$ret.setDeclaratorId($tmp2.ret);})
    )
  ;
formalParameter_eof returns [de.melbero.java.javadsl._ast.ASTFormalParameter ret]
  : tmp0=formalParameter {$ret = $tmp0.ret;} EOF
  ;

lastFormalParameter returns [de.melbero.java.javadsl._ast.ASTLastFormalParameter ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTLastFormalParameter();}
    ( (tmp0=primitiveModifier {$ret.getPrimitiveModifiers().add($tmp0.ret);}) * (tmp1=type {$ret.setType($tmp1.ret);}) '...' (tmp2=declaratorId {$ret.setDeclaratorId($tmp2.ret);})
    )
  ;
lastFormalParameter_eof returns [de.melbero.java.javadsl._ast.ASTLastFormalParameter ret]
  : tmp0=lastFormalParameter {$ret = $tmp0.ret;} EOF
  ;

annotation returns [de.melbero.java.javadsl._ast.ASTAnnotation ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTAnnotation();}
    ( '@' (tmp0=qualifiedName {$ret.setAnnotationName($tmp0.ret);}) ( '(' ( (tmp1=annotationArguments {$ret.setAnnotationArguments($tmp1.ret);}) ) ? ')' ) ?
    )
  ;
annotation_eof returns [de.melbero.java.javadsl._ast.ASTAnnotation ret]
  : tmp0=annotation {$ret = $tmp0.ret;} EOF
  ;

annotationArguments returns [de.melbero.java.javadsl._ast.ASTAnnotationArguments ret]
  : tmp0=annotationPairArguments {$ret = $tmp0.ret;}
  | tmp1=elementValue {$ret = $tmp1.ret;}
  ;
annotationArguments_eof returns [de.melbero.java.javadsl._ast.ASTAnnotationArguments ret]
  : tmp0=annotationArguments {$ret = $tmp0.ret;} EOF
  ;

annotationPairArguments returns [de.melbero.java.javadsl._ast.ASTAnnotationPairArguments ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTAnnotationPairArguments();}
    ( (tmp0=elementValuePair {$ret.getElementValuePairs().add($tmp0.ret);}) ( ',' (tmp1=elementValuePair {$ret.getElementValuePairs().add($tmp1.ret);}) ) *
    )
  ;
annotationPairArguments_eof returns [de.melbero.java.javadsl._ast.ASTAnnotationPairArguments ret]
  : tmp0=annotationPairArguments {$ret = $tmp0.ret;} EOF
  ;

elementValuePair returns [de.melbero.java.javadsl._ast.ASTElementValuePair ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTElementValuePair();}
    ( (tmp0=Name {$ret.setName($tmp0.text);}) '=' (tmp1=elementValue {$ret.setElementValue($tmp1.ret);})
    )
  ;
elementValuePair_eof returns [de.melbero.java.javadsl._ast.ASTElementValuePair ret]
  : tmp0=elementValuePair {$ret = $tmp0.ret;} EOF
  ;

elementValue returns [de.melbero.java.javadsl._ast.ASTElementValue ret]
  : tmp0=expression {$ret = $tmp0.ret;}
  | tmp1=annotation {$ret = $tmp1.ret;}
  | tmp2=elementValueArrayInitializer {$ret = $tmp2.ret;}
  ;
elementValue_eof returns [de.melbero.java.javadsl._ast.ASTElementValue ret]
  : tmp0=elementValue {$ret = $tmp0.ret;} EOF
  ;

elementValueArrayInitializer returns [de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTElementValueArrayInitializer();}
    ( '{' ( (tmp0=elementValue {$ret.getElementValues().add($tmp0.ret);}) ( ',' (tmp1=elementValue {$ret.getElementValues().add($tmp1.ret);}) ) * ) ? ',' ? '}'
    )
  ;
elementValueArrayInitializer_eof returns [de.melbero.java.javadsl._ast.ASTElementValueArrayInitializer ret]
  : tmp0=elementValueArrayInitializer {$ret = $tmp0.ret;} EOF
  ;

annotationTypeDeclaration returns [de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTAnnotationTypeDeclaration();}
    ( (tmp0=modifier {$ret.getModifiers().add($tmp0.ret);}) * '@' 'interface' (tmp1=Name {$ret.setName($tmp1.text);}) (tmp2=annotationTypeBody {$ret.setAnnotationTypeBody($tmp2.ret);})
    )
  ;
annotationTypeDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration ret]
  : tmp0=annotationTypeDeclaration {$ret = $tmp0.ret;} EOF
  ;

annotationTypeBody returns [de.melbero.java.javadsl._ast.ASTAnnotationTypeBody ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTAnnotationTypeBody();}
    ( '{' (tmp0=annotationTypeElementDeclaration {$ret.getAnnotationTypeElementDeclarations().add($tmp0.ret);}) * '}'
    )
  ;
annotationTypeBody_eof returns [de.melbero.java.javadsl._ast.ASTAnnotationTypeBody ret]
  : tmp0=annotationTypeBody {$ret = $tmp0.ret;} EOF
  ;

annotationTypeElementDeclaration returns [de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration ret]
  : tmp0=annotationMethod {$ret = $tmp0.ret;}
  | tmp1=annotationConstant {$ret = $tmp1.ret;}
  | tmp2=typeDeclaration {$ret = $tmp2.ret;}
  ;
annotationTypeElementDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration ret]
  : tmp0=annotationTypeElementDeclaration {$ret = $tmp0.ret;} EOF
  ;

annotationMethod returns [de.melbero.java.javadsl._ast.ASTAnnotationMethod ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTAnnotationMethod();}
    ( (tmp0=modifier {$ret.getModifiers().add($tmp0.ret);}) * (tmp1=type {$ret.setType($tmp1.ret);}) (tmp2=Name {$ret.setName($tmp2.text);}) '(' ')' ( (tmp3=defaultValue {$ret.setDefaultValue($tmp3.ret);}) ) ? ';'
    )
  ;
annotationMethod_eof returns [de.melbero.java.javadsl._ast.ASTAnnotationMethod ret]
  : tmp0=annotationMethod {$ret = $tmp0.ret;} EOF
  ;

annotationConstant returns [de.melbero.java.javadsl._ast.ASTAnnotationConstant ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTAnnotationConstant();}
    ( (tmp0=modifier {$ret.getModifiers().add($tmp0.ret);}) * (tmp1=type {$ret.setType($tmp1.ret);}) (tmp2=variableDeclarator {$ret.getVariableDeclarators().add($tmp2.ret);}) ( ',' (tmp3=variableDeclarator {$ret.getVariableDeclarators().add($tmp3.ret);}) ) * ';'
    )
  ;
annotationConstant_eof returns [de.melbero.java.javadsl._ast.ASTAnnotationConstant ret]
  : tmp0=annotationConstant {$ret = $tmp0.ret;} EOF
  ;

defaultValue returns [de.melbero.java.javadsl._ast.ASTDefaultValue ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTDefaultValue();}
    ( 'default' (tmp0=elementValue {$ret.setElementValue($tmp0.ret);})
    )
  ;
defaultValue_eof returns [de.melbero.java.javadsl._ast.ASTDefaultValue ret]
  : tmp0=defaultValue {$ret = $tmp0.ret;} EOF
  ;

javaBlock returns [de.melbero.java.javadsl._ast.ASTJavaBlock ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTJavaBlock();}
    ( '{' (tmp0=blockStatement {$ret.getBlockStatements().add($tmp0.ret);}) * '}'
    )
  ;
javaBlock_eof returns [de.melbero.java.javadsl._ast.ASTJavaBlock ret]
  : tmp0=javaBlock {$ret = $tmp0.ret;} EOF
  ;

blockStatement returns [de.melbero.java.javadsl._ast.ASTBlockStatement ret]
  : tmp0=localVariableDeclarationStatement {$ret = $tmp0.ret;}
  | tmp1=statement {$ret = $tmp1.ret;}
  | tmp2=typeDeclaration {$ret = $tmp2.ret;}
  ;
blockStatement_eof returns [de.melbero.java.javadsl._ast.ASTBlockStatement ret]
  : tmp0=blockStatement {$ret = $tmp0.ret;} EOF
  ;

localVariableDeclarationStatement returns [de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTLocalVariableDeclarationStatement();}
    ( (tmp0=localVariableDeclaration {$ret.setLocalVariableDeclaration($tmp0.ret);}) ';'
    )
  ;
localVariableDeclarationStatement_eof returns [de.melbero.java.javadsl._ast.ASTLocalVariableDeclarationStatement ret]
  : tmp0=localVariableDeclarationStatement {$ret = $tmp0.ret;} EOF
  ;

localVariableDeclaration returns [de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTLocalVariableDeclaration();}
    ( (tmp0=primitiveModifier {$ret.getPrimitiveModifiers().add($tmp0.ret);}) * (tmp1=type {$ret.setType($tmp1.ret);}) (tmp2=variableDeclarator {$ret.getVariableDeclarators().add($tmp2.ret);}) ( ',' (tmp3=variableDeclarator {$ret.getVariableDeclarators().add($tmp3.ret);}) ) *
    )
  ;
localVariableDeclaration_eof returns [de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration ret]
  : tmp0=localVariableDeclaration {$ret = $tmp0.ret;} EOF
  ;

statement returns [de.melbero.java.javadsl._ast.ASTStatement ret]
  : tmp0=javaBlock {$ret = $tmp0.ret;}
  | tmp1=assertStatement {$ret = $tmp1.ret;}
  | tmp2=ifStatement {$ret = $tmp2.ret;}
  | tmp3=forStatement {$ret = $tmp3.ret;}
  | tmp4=whileStatement {$ret = $tmp4.ret;}
  | tmp5=doWhileStatement {$ret = $tmp5.ret;}
  | tmp6=tryStatement {$ret = $tmp6.ret;}
  | tmp7=tryStatementWithResources {$ret = $tmp7.ret;}
  | tmp8=switchStatement {$ret = $tmp8.ret;}
  | tmp9=synchronizedStatement {$ret = $tmp9.ret;}
  | tmp10=returnStatement {$ret = $tmp10.ret;}
  | tmp11=throwStatement {$ret = $tmp11.ret;}
  | tmp12=breakStatement {$ret = $tmp12.ret;}
  | tmp13=continueStatement {$ret = $tmp13.ret;}
  | tmp14=emptyStatement {$ret = $tmp14.ret;}
  | tmp15=labeledStatement {$ret = $tmp15.ret;}
  | tmp16=expressionStatement {$ret = $tmp16.ret;}
  ;
statement_eof returns [de.melbero.java.javadsl._ast.ASTStatement ret]
  : tmp0=statement {$ret = $tmp0.ret;} EOF
  ;

assertStatement returns [de.melbero.java.javadsl._ast.ASTAssertStatement ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTAssertStatement();}
    ( 'assert' (tmp0=expression {$ret.setAssertion($tmp0.ret);}) ( ':' (tmp1=expression {$ret.setMessage($tmp1.ret);}) ) ? ';'
    )
  ;
assertStatement_eof returns [de.melbero.java.javadsl._ast.ASTAssertStatement ret]
  : tmp0=assertStatement {$ret = $tmp0.ret;} EOF
  ;

ifStatement returns [de.melbero.java.javadsl._ast.ASTIfStatement ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTIfStatement();}
    ( 'if' '(' (tmp0=expression {$ret.setCondition($tmp0.ret);}) ')' (tmp1=statement {$ret.setThenStatement($tmp1.ret);}) ( 'else' (tmp2=statement {$ret.setElseStatement($tmp2.ret);}) ) ?
    )
  ;
ifStatement_eof returns [de.melbero.java.javadsl._ast.ASTIfStatement ret]
  : tmp0=ifStatement {$ret = $tmp0.ret;} EOF
  ;

forStatement returns [de.melbero.java.javadsl._ast.ASTForStatement ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTForStatement();}
    ( 'for' '(' (tmp0=forControl {$ret.setForControl($tmp0.ret);}) ')' (tmp1=statement {$ret.setStatement($tmp1.ret);})
    )
  ;
forStatement_eof returns [de.melbero.java.javadsl._ast.ASTForStatement ret]
  : tmp0=forStatement {$ret = $tmp0.ret;} EOF
  ;

forControl returns [de.melbero.java.javadsl._ast.ASTForControl ret]
  : tmp0=enhancedForControl {$ret = $tmp0.ret;}
  | tmp1=commonForControl {$ret = $tmp1.ret;}
  ;
forControl_eof returns [de.melbero.java.javadsl._ast.ASTForControl ret]
  : tmp0=forControl {$ret = $tmp0.ret;} EOF
  ;

commonForControl returns [de.melbero.java.javadsl._ast.ASTCommonForControl ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTCommonForControl();}
    ( ( (tmp0=forInit {$ret.setForInit($tmp0.ret);}) ) ? ';' ( (tmp1=expression {$ret.setCondition($tmp1.ret);}) ) ? ';' ( (tmp2=expression {$ret.getExpressions().add($tmp2.ret);}) ( ',' (tmp3=expression {$ret.getExpressions().add($tmp3.ret);}) ) * ) ?
    )
  ;
commonForControl_eof returns [de.melbero.java.javadsl._ast.ASTCommonForControl ret]
  : tmp0=commonForControl {$ret = $tmp0.ret;} EOF
  ;

forInit returns [de.melbero.java.javadsl._ast.ASTForInit ret]
  : tmp0=localVariableDeclaration {$ret = $tmp0.ret;}
  | tmp1=forInitByExpressions {$ret = $tmp1.ret;}
  ;
forInit_eof returns [de.melbero.java.javadsl._ast.ASTForInit ret]
  : tmp0=forInit {$ret = $tmp0.ret;} EOF
  ;

forInitByExpressions returns [de.melbero.java.javadsl._ast.ASTForInitByExpressions ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTForInitByExpressions();}
    ( (tmp0=expression {$ret.getExpressions().add($tmp0.ret);}) ( ',' (tmp1=expression {$ret.getExpressions().add($tmp1.ret);}) ) *
    )
  ;
forInitByExpressions_eof returns [de.melbero.java.javadsl._ast.ASTForInitByExpressions ret]
  : tmp0=forInitByExpressions {$ret = $tmp0.ret;} EOF
  ;

enhancedForControl returns [de.melbero.java.javadsl._ast.ASTEnhancedForControl ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTEnhancedForControl();}
    ( (tmp0=formalParameter {$ret.setFormalParameter($tmp0.ret);}) ':' (tmp1=expression {$ret.setExpression($tmp1.ret);})
    )
  ;
enhancedForControl_eof returns [de.melbero.java.javadsl._ast.ASTEnhancedForControl ret]
  : tmp0=enhancedForControl {$ret = $tmp0.ret;} EOF
  ;

whileStatement returns [de.melbero.java.javadsl._ast.ASTWhileStatement ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTWhileStatement();}
    ( 'while' '(' (tmp0=expression {$ret.setCondition($tmp0.ret);}) ')' (tmp1=statement {$ret.setStatement($tmp1.ret);})
    )
  ;
whileStatement_eof returns [de.melbero.java.javadsl._ast.ASTWhileStatement ret]
  : tmp0=whileStatement {$ret = $tmp0.ret;} EOF
  ;

doWhileStatement returns [de.melbero.java.javadsl._ast.ASTDoWhileStatement ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTDoWhileStatement();}
    ( 'do' (tmp0=statement {$ret.setStatement($tmp0.ret);}) 'while' '(' (tmp1=expression {$ret.setCondition($tmp1.ret);}) ')' ';'
    )
  ;
doWhileStatement_eof returns [de.melbero.java.javadsl._ast.ASTDoWhileStatement ret]
  : tmp0=doWhileStatement {$ret = $tmp0.ret;} EOF
  ;

tryStatement returns [de.melbero.java.javadsl._ast.ASTTryStatement ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTTryStatement();}
    ( 'try' (tmp0=javaBlock {$ret.setJavaBlock($tmp0.ret);}) (tmp1=exceptionHandler {$ret.setExceptionHandler($tmp1.ret);})
    )
  ;
tryStatement_eof returns [de.melbero.java.javadsl._ast.ASTTryStatement ret]
  : tmp0=tryStatement {$ret = $tmp0.ret;} EOF
  ;

exceptionHandler returns [de.melbero.java.javadsl._ast.ASTExceptionHandler ret]
  : tmp0=catchExceptionsHandler {$ret = $tmp0.ret;}
  | tmp1=finallyBlockOnlyHandler {$ret = $tmp1.ret;}
  ;
exceptionHandler_eof returns [de.melbero.java.javadsl._ast.ASTExceptionHandler ret]
  : tmp0=exceptionHandler {$ret = $tmp0.ret;} EOF
  ;

catchExceptionsHandler returns [de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTCatchExceptionsHandler();}
    ( (tmp0=catchClause {$ret.getCatchClauses().add($tmp0.ret);}) + ( 'finally' (tmp1=finallyBlock {$ret.setFinallyBlock($tmp1.ret);}) ) ?
    )
  ;
catchExceptionsHandler_eof returns [de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler ret]
  : tmp0=catchExceptionsHandler {$ret = $tmp0.ret;} EOF
  ;

finallyBlockOnlyHandler returns [de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTFinallyBlockOnlyHandler();}
    ( 'finally' (tmp0=finallyBlock {$ret.setFinallyBlock($tmp0.ret);})
    )
  ;
finallyBlockOnlyHandler_eof returns [de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler ret]
  : tmp0=finallyBlockOnlyHandler {$ret = $tmp0.ret;} EOF
  ;

finallyBlock returns [de.melbero.java.javadsl._ast.ASTFinallyBlock ret]
  : tmp0=javaBlock {$ret = $tmp0.ret;}
  ;
finallyBlock_eof returns [de.melbero.java.javadsl._ast.ASTFinallyBlock ret]
  : tmp0=finallyBlock {$ret = $tmp0.ret;} EOF
  ;

catchClause returns [de.melbero.java.javadsl._ast.ASTCatchClause ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTCatchClause();}
    ( 'catch' '(' (tmp0=primitiveModifier {$ret.getPrimitiveModifiers().add($tmp0.ret);}) * (tmp1=catchType {$ret.setCatchType($tmp1.ret);}) (tmp2=Name {$ret.setName($tmp2.text);}) ')' (tmp3=javaBlock {$ret.setJavaBlock($tmp3.ret);})
    )
  ;
catchClause_eof returns [de.melbero.java.javadsl._ast.ASTCatchClause ret]
  : tmp0=catchClause {$ret = $tmp0.ret;} EOF
  ;

catchType returns [de.melbero.java.javadsl._ast.ASTCatchType ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTCatchType();}
    ( (tmp0=qualifiedName {$ret.getQualifiedNames().add($tmp0.ret);}) ( '|' (tmp1=qualifiedName {$ret.getQualifiedNames().add($tmp1.ret);}) ) *
    )
  ;
catchType_eof returns [de.melbero.java.javadsl._ast.ASTCatchType ret]
  : tmp0=catchType {$ret = $tmp0.ret;} EOF
  ;

tryStatementWithResources returns [de.melbero.java.javadsl._ast.ASTTryStatementWithResources ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTTryStatementWithResources();}
    ( 'try' '(' (tmp0=resource {$ret.getResources().add($tmp0.ret);}) ( ';' (tmp1=resource {$ret.getResources().add($tmp1.ret);}) ) * ';' ? ')' (tmp2=javaBlock {$ret.setJavaBlock($tmp2.ret);}) (tmp3=catchClause {$ret.getCatchClauses().add($tmp3.ret);}) * ( 'finally' (tmp4=finallyBlock {$ret.setFinallyBlock($tmp4.ret);}) ) ?
    )
  ;
tryStatementWithResources_eof returns [de.melbero.java.javadsl._ast.ASTTryStatementWithResources ret]
  : tmp0=tryStatementWithResources {$ret = $tmp0.ret;} EOF
  ;

resource returns [de.melbero.java.javadsl._ast.ASTResource ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTResource();}
    ( (tmp0=primitiveModifier {$ret.getPrimitiveModifiers().add($tmp0.ret);}) * (tmp1=type {$ret.setType($tmp1.ret);}) (tmp2=declaratorId {$ret.setDeclaratorId($tmp2.ret);}) '=' (tmp3=expression {$ret.setExpression($tmp3.ret);})
    )
  ;
resource_eof returns [de.melbero.java.javadsl._ast.ASTResource ret]
  : tmp0=resource {$ret = $tmp0.ret;} EOF
  ;

switchStatement returns [de.melbero.java.javadsl._ast.ASTSwitchStatement ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTSwitchStatement();}
    ( 'switch' '(' (tmp0=expression {$ret.setExpression($tmp0.ret);}) ')' '{' (tmp1=switchBlockStatementGroup {$ret.getSwitchBlockStatementGroups().add($tmp1.ret);}) * (tmp2=switchLabel {$ret.getSwitchLabels().add($tmp2.ret);}) * '}'
    )
  ;
switchStatement_eof returns [de.melbero.java.javadsl._ast.ASTSwitchStatement ret]
  : tmp0=switchStatement {$ret = $tmp0.ret;} EOF
  ;

switchBlockStatementGroup returns [de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTSwitchBlockStatementGroup();}
    ( (tmp0=switchLabel {$ret.getSwitchLabels().add($tmp0.ret);}) + (tmp1=blockStatement {$ret.getBlockStatements().add($tmp1.ret);}) +
    )
  ;
switchBlockStatementGroup_eof returns [de.melbero.java.javadsl._ast.ASTSwitchBlockStatementGroup ret]
  : tmp0=switchBlockStatementGroup {$ret = $tmp0.ret;} EOF
  ;

switchLabel returns [de.melbero.java.javadsl._ast.ASTSwitchLabel ret]
  : tmp0=constantExpressionSwitchLabel {$ret = $tmp0.ret;}
  | tmp1=enumConstantSwitchLabel {$ret = $tmp1.ret;}
  | tmp2=defaultSwitchLabel {$ret = $tmp2.ret;}
  ;
switchLabel_eof returns [de.melbero.java.javadsl._ast.ASTSwitchLabel ret]
  : tmp0=switchLabel {$ret = $tmp0.ret;} EOF
  ;

constantExpressionSwitchLabel returns [de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTConstantExpressionSwitchLabel();}
    ( 'case' (tmp0=expression {$ret.setConstantExpression($tmp0.ret);}) ':'
    )
  ;
constantExpressionSwitchLabel_eof returns [de.melbero.java.javadsl._ast.ASTConstantExpressionSwitchLabel ret]
  : tmp0=constantExpressionSwitchLabel {$ret = $tmp0.ret;} EOF
  ;

enumConstantSwitchLabel returns [de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTEnumConstantSwitchLabel();}
    ( 'case' (tmp0=Name {$ret.setEnumConstantName($tmp0.text);}) ':'
    )
  ;
enumConstantSwitchLabel_eof returns [de.melbero.java.javadsl._ast.ASTEnumConstantSwitchLabel ret]
  : tmp0=enumConstantSwitchLabel {$ret = $tmp0.ret;} EOF
  ;

defaultSwitchLabel returns [de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTDefaultSwitchLabel();}
    ( 'default' ':'
    )
  ;
defaultSwitchLabel_eof returns [de.melbero.java.javadsl._ast.ASTDefaultSwitchLabel ret]
  : tmp0=defaultSwitchLabel {$ret = $tmp0.ret;} EOF
  ;

synchronizedStatement returns [de.melbero.java.javadsl._ast.ASTSynchronizedStatement ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTSynchronizedStatement();}
    ( 'synchronized' '(' (tmp0=expression {$ret.setExpression($tmp0.ret);}) ')' (tmp1=javaBlock {$ret.setJavaBlock($tmp1.ret);})
    )
  ;
synchronizedStatement_eof returns [de.melbero.java.javadsl._ast.ASTSynchronizedStatement ret]
  : tmp0=synchronizedStatement {$ret = $tmp0.ret;} EOF
  ;

returnStatement returns [de.melbero.java.javadsl._ast.ASTReturnStatement ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTReturnStatement();}
    ( 'return' ( (tmp0=expression {$ret.setExpression($tmp0.ret);}) ) ? ';'
    )
  ;
returnStatement_eof returns [de.melbero.java.javadsl._ast.ASTReturnStatement ret]
  : tmp0=returnStatement {$ret = $tmp0.ret;} EOF
  ;

throwStatement returns [de.melbero.java.javadsl._ast.ASTThrowStatement ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTThrowStatement();}
    ( 'throw' (tmp0=expression {$ret.setExpression($tmp0.ret);}) ';'
    )
  ;
throwStatement_eof returns [de.melbero.java.javadsl._ast.ASTThrowStatement ret]
  : tmp0=throwStatement {$ret = $tmp0.ret;} EOF
  ;

breakStatement returns [de.melbero.java.javadsl._ast.ASTBreakStatement ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTBreakStatement();}
    ( 'break' ( (tmp0=Name {$ret.setLabel($tmp0.text);}) ) ? ';'
    )
  ;
breakStatement_eof returns [de.melbero.java.javadsl._ast.ASTBreakStatement ret]
  : tmp0=breakStatement {$ret = $tmp0.ret;} EOF
  ;

continueStatement returns [de.melbero.java.javadsl._ast.ASTContinueStatement ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTContinueStatement();}
    ( 'continue' ( (tmp0=Name {$ret.setLabel($tmp0.text);}) ) ? ';'
    )
  ;
continueStatement_eof returns [de.melbero.java.javadsl._ast.ASTContinueStatement ret]
  : tmp0=continueStatement {$ret = $tmp0.ret;} EOF
  ;

emptyStatement returns [de.melbero.java.javadsl._ast.ASTEmptyStatement ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTEmptyStatement();}
    ( ';'
    )
  ;
emptyStatement_eof returns [de.melbero.java.javadsl._ast.ASTEmptyStatement ret]
  : tmp0=emptyStatement {$ret = $tmp0.ret;} EOF
  ;

labeledStatement returns [de.melbero.java.javadsl._ast.ASTLabeledStatement ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTLabeledStatement();}
    ( (tmp0=Name {$ret.setLabel($tmp0.text);}) ':' (tmp1=statement {$ret.setStatement($tmp1.ret);})
    )
  ;
labeledStatement_eof returns [de.melbero.java.javadsl._ast.ASTLabeledStatement ret]
  : tmp0=labeledStatement {$ret = $tmp0.ret;} EOF
  ;

expressionStatement returns [de.melbero.java.javadsl._ast.ASTExpressionStatement ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTExpressionStatement();}
    ( (tmp0=expression {$ret.setExpression($tmp0.ret);}) ';'
    )
  ;
expressionStatement_eof returns [de.melbero.java.javadsl._ast.ASTExpressionStatement ret]
  : tmp0=expressionStatement {$ret = $tmp0.ret;} EOF
  ;

expression returns [de.melbero.java.javadsl._ast.ASTExpression ret] locals [String op]
  : tmp0=primaryExpression {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setPrimaryExpression($tmp0.ret);}
  | tmp1=expression '.' tmp2=Name {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setExpression($tmp1.ret); $ret.setName($tmp2.text);}
  | tmp1=expression '.' 'this' {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setExpression($tmp1.ret); $ret.setThis(true);}
  | tmp1=expression '.' 'new' tmp3=innerCreator {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setExpression($tmp1.ret); $ret.setInnerCreator($tmp3.ret);}
  | tmp1=expression '.' 'super' tmp4=superSuffix {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setExpression($tmp1.ret); $ret.setSuperSuffix($tmp4.ret);}
  | tmp1=expression '.' tmp5=explicitGenericInvocation {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setExpression($tmp1.ret); $ret.setExplicitGenericInvocation($tmp5.ret);}
  | tmp1=expression '[' tmp6=expression ']' {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setArrayExpression($tmp1.ret); $ret.setIndexExpression($tmp6.ret);}
  | tmp1=expression '(' {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setCallExpression($tmp1.ret);} ( tmp7=expression {$ret.getParameterExpression().add($tmp7.ret);} ( ',' tmp7=expression {$ret.getParameterExpression().add($tmp7.ret);} ) * ) ? ')'
  | tmp1=expression tmp8=('++' | '--') {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setExpression($tmp1.ret); $ret.setSuffixOp($tmp8.text);}
  | 'new' tmp9=creator {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setCreator($tmp9.ret);}
  | '(' tmp10=type ')' tmp1=expression {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setTypeCastType($tmp10.ret); $ret.setExpression($tmp1.ret);}
  | tmp8=('+' | '-' | '++' | '--') tmp1=expression {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setPrefixOp($tmp8.text); $ret.setExpression($tmp1.ret);}
  | tmp8=('~' | '!') tmp1=expression {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setBooleanNot($tmp8.text); $ret.setExpression($tmp1.ret);}
  | tmp11=expression tmp8=('*' | '/' | '%') {$op = $tmp8.text;} tmp12=expression {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setLeftExpression($tmp11.ret); $ret.setMultiplicativeOp($op); $ret.setRightExpression($tmp12.ret);}
  | tmp11=expression tmp8=('+' | '-') {$op = $tmp8.text;} tmp12=expression {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setLeftExpression($tmp11.ret); $ret.setAdditiveOp($op); $ret.setRightExpression($tmp12.ret);}
  | tmp11=expression ( '<' '<' {$op = "<<";} | '>' '>' '>' {$op = ">>>";} | '>' '>' {$op = ">>";} ) tmp12=expression {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setLeftExpression($tmp11.ret); $ret.setShiftOp($op); $ret.setRightExpression($tmp12.ret);}
  | tmp11=expression tmp8=('<=' | '>=' | '<' | '>') {$op = $tmp8.text;} tmp12=expression {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setLeftExpression($tmp11.ret); $ret.setComparison($op); $ret.setRightExpression($tmp12.ret);}
  | tmp1=expression 'instanceof' tmp10=type {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setExpression($tmp1.ret); $ret.setInstanceofType($tmp10.ret);}
  | tmp11=expression tmp8=('==' | '!=') {$op = $tmp8.text;} tmp12=expression {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setLeftExpression($tmp11.ret); $ret.setIdentityTest($op); $ret.setRightExpression($tmp12.ret);}
  | tmp11=expression '&' {$op = "&";} tmp12=expression {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setLeftExpression($tmp11.ret); $ret.setBinaryAndOp($op); $ret.setRightExpression($tmp12.ret);}
  | tmp11=expression '^' {$op = "^";} tmp12=expression {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setLeftExpression($tmp11.ret); $ret.setBinaryXorOp($op); $ret.setRightExpression($tmp12.ret);}
  | tmp11=expression '|' {$op = "|";} tmp12=expression {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setLeftExpression($tmp11.ret); $ret.setBinaryOrOp($op); $ret.setRightExpression($tmp12.ret);}
  | tmp11=expression '&&' {$op = "&&";} tmp12=expression {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setLeftExpression($tmp11.ret); $ret.setBooleanAndOp($op); $ret.setRightExpression($tmp12.ret);}
  | tmp11=expression '||' {$op = "||";} tmp12=expression {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setLeftExpression($tmp11.ret); $ret.setBooleanOrOp($op); $ret.setRightExpression($tmp12.ret);}
  | <assoc=right> tmp13=expression '?' tmp14=expression ':' tmp15=expression {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setCondition($tmp13.ret); $ret.setTrueExpression($tmp14.ret); $ret.setFalseExpression($tmp15.ret);}
  | <assoc=right> tmp11=expression tmp8=('=' | '+=' | '-=' | '*=' | '/=' | '&=' | '|=' | '^=' | '>>=' | '>>>=' | '<<=' | '%=') {$op = $tmp8.text;} tmp12=expression {$ret = JavaDSLNodeFactory.createASTExpression(); $ret.setLeftExpression($tmp11.ret); $ret.setAssignment($op); $ret.setRightExpression($tmp12.ret);}
  ;
expression_eof returns [de.melbero.java.javadsl._ast.ASTExpression ret]
  : tmp0=expression {$ret = $tmp0.ret;} EOF
  ;

primaryExpression returns [de.melbero.java.javadsl._ast.ASTPrimaryExpression ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTPrimaryExpression();}
    ( '(' (tmp0=expression {$ret.setExpression($tmp0.ret);}) ')'
    | 'this' {$ret.setThis(true);} ( (tmp1=arguments {$ret.setArguments($tmp1.ret);}) ) ?
    | 'super' {$ret.setSuper(true);} ( (tmp2=arguments {$ret.setArguments($tmp2.ret);}) ) ?
    | (tmp3=literal {$ret.setLiteral($tmp3.ret);})
    | (tmp4=returnType {$ret.setReturnType($tmp4.ret);}) '.' 'class'
    | (tmp5=Name {$ret.setName($tmp5.text);})
    | (tmp6=explicitGenericInvocation {$ret.setExplicitGenericInvocation($tmp6.ret);})
    )
  ;
primaryExpression_eof returns [de.melbero.java.javadsl._ast.ASTPrimaryExpression ret]
  : tmp0=primaryExpression {$ret = $tmp0.ret;} EOF
  ;

explicitGenericInvocation returns [de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTExplicitGenericInvocation();}
    ( (tmp0=typeArguments {$ret.setTypeArguments($tmp0.ret);}) (tmp1=explicitGenericInvocationSuffix {$ret.setExplicitGenericInvocationSuffix($tmp1.ret);})
    )
  ;
explicitGenericInvocation_eof returns [de.melbero.java.javadsl._ast.ASTExplicitGenericInvocation ret]
  : tmp0=explicitGenericInvocation {$ret = $tmp0.ret;} EOF
  ;

explicitGenericInvocationSuffix returns [de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTExplicitGenericInvocationSuffix();}
    ( 'super' (tmp0=superSuffix {$ret.setSuperSuffix($tmp0.ret);})
    | (tmp1=Name {$ret.setName($tmp1.text);}) (tmp2=arguments {$ret.setArguments($tmp2.ret);})
    )
  ;
explicitGenericInvocationSuffix_eof returns [de.melbero.java.javadsl._ast.ASTExplicitGenericInvocationSuffix ret]
  : tmp0=explicitGenericInvocationSuffix {$ret = $tmp0.ret;} EOF
  ;

superSuffix returns [de.melbero.java.javadsl._ast.ASTSuperSuffix ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTSuperSuffix();}
    ( (tmp0=arguments {$ret.setArguments($tmp0.ret);})
    | '.' (tmp1=Name {$ret.setName($tmp1.text);}) ( (tmp2=arguments {$ret.setArguments($tmp2.ret);}) ) ?
    )
  ;
superSuffix_eof returns [de.melbero.java.javadsl._ast.ASTSuperSuffix ret]
  : tmp0=superSuffix {$ret = $tmp0.ret;} EOF
  ;

arguments returns [de.melbero.java.javadsl._ast.ASTArguments ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTArguments();}
    ( '(' ( (tmp0=expression {$ret.getExpressions().add($tmp0.ret);}) ( ',' (tmp1=expression {$ret.getExpressions().add($tmp1.ret);}) ) * ) ? ')'
    )
  ;
arguments_eof returns [de.melbero.java.javadsl._ast.ASTArguments ret]
  : tmp0=arguments {$ret = $tmp0.ret;} EOF
  ;

creator returns [de.melbero.java.javadsl._ast.ASTCreator ret]
  : tmp0=anonymousClass {$ret = $tmp0.ret;}
  | tmp1=arrayCreator {$ret = $tmp1.ret;}
  ;
creator_eof returns [de.melbero.java.javadsl._ast.ASTCreator ret]
  : tmp0=creator {$ret = $tmp0.ret;} EOF
  ;

anonymousClass returns [de.melbero.java.javadsl._ast.ASTAnonymousClass ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTAnonymousClass();}
    ( ( (tmp0=typeArguments {$ret.setTypeArguments($tmp0.ret);}) ) ? (tmp1=createdName {$ret.setCreatedName($tmp1.ret);}) (tmp2=classCreatorRest {$ret.setClassCreatorRest($tmp2.ret);})
    )
  ;
anonymousClass_eof returns [de.melbero.java.javadsl._ast.ASTAnonymousClass ret]
  : tmp0=anonymousClass {$ret = $tmp0.ret;} EOF
  ;

arrayCreator returns [de.melbero.java.javadsl._ast.ASTArrayCreator ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTArrayCreator();}
    ( (tmp0=createdName {$ret.setCreatedName($tmp0.ret);}) (tmp1=arrayDimensionSpecifier {$ret.setArrayDimensionSpecifier($tmp1.ret);})
    )
  ;
arrayCreator_eof returns [de.melbero.java.javadsl._ast.ASTArrayCreator ret]
  : tmp0=arrayCreator {$ret = $tmp0.ret;} EOF
  ;

createdName returns [de.melbero.java.javadsl._ast.ASTCreatedName ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTCreatedName();}
    ( (tmp0=identifierAndTypeArgument {$ret.getIdentifierAndTypeArguments().add($tmp0.ret);}) ( '.' (tmp1=identifierAndTypeArgument {$ret.getIdentifierAndTypeArguments().add($tmp1.ret);}) ) *
    | (tmp2=primitiveType {$ret.setPrimitiveType($tmp2.ret);})
    )
  ;
createdName_eof returns [de.melbero.java.javadsl._ast.ASTCreatedName ret]
  : tmp0=createdName {$ret = $tmp0.ret;} EOF
  ;

identifierAndTypeArgument returns [de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTIdentifierAndTypeArgument();}
    ( (tmp0=Name {$ret.setName($tmp0.text);}) ( (tmp1=typeArguments {$ret.setTypeArguments($tmp1.ret);}) ) ?
    )
  ;
identifierAndTypeArgument_eof returns [de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument ret]
  : tmp0=identifierAndTypeArgument {$ret = $tmp0.ret;} EOF
  ;

arrayDimensionSpecifier returns [de.melbero.java.javadsl._ast.ASTArrayDimensionSpecifier ret]
  : tmp0=arrayDimensionByInitializer {$ret = $tmp0.ret;}
  | tmp1=arrayDimensionByExpression {$ret = $tmp1.ret;}
  ;
arrayDimensionSpecifier_eof returns [de.melbero.java.javadsl._ast.ASTArrayDimensionSpecifier ret]
  : tmp0=arrayDimensionSpecifier {$ret = $tmp0.ret;} EOF
  ;

arrayDimensionByInitializer returns [de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTArrayDimensionByInitializer();}
    ( ( '[' ']' {$ret.getDim().add("[]");} ) + (tmp0=arrayInitializer {$ret.setArrayInitializer($tmp0.ret);})
    )
  ;
arrayDimensionByInitializer_eof returns [de.melbero.java.javadsl._ast.ASTArrayDimensionByInitializer ret]
  : tmp0=arrayDimensionByInitializer {$ret = $tmp0.ret;} EOF
  ;

arrayDimensionByExpression returns [de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTArrayDimensionByExpression();}
    ( ( '[' (tmp0=expression {$ret.getExpressions().add($tmp0.ret);}) ']' ) + ( '[' ']' {$ret.getDim().add("[]");} ) *
    )
  ;
arrayDimensionByExpression_eof returns [de.melbero.java.javadsl._ast.ASTArrayDimensionByExpression ret]
  : tmp0=arrayDimensionByExpression {$ret = $tmp0.ret;} EOF
  ;

classCreatorRest returns [de.melbero.java.javadsl._ast.ASTClassCreatorRest ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTClassCreatorRest();}
    ( (tmp0=arguments {$ret.setArguments($tmp0.ret);}) ( (tmp1=classBody {$ret.setClassBody($tmp1.ret);}) ) ?
    )
  ;
classCreatorRest_eof returns [de.melbero.java.javadsl._ast.ASTClassCreatorRest ret]
  : tmp0=classCreatorRest {$ret = $tmp0.ret;} EOF
  ;

innerCreator returns [de.melbero.java.javadsl._ast.ASTInnerCreator ret]
  : {$ret = de.melbero.java.javadsl._ast.JavaDSLNodeFactory.createASTInnerCreator();}
    ( ( (tmp0=typeArguments {$ret.setFirstTypeArguments($tmp0.ret);}) ) ? (tmp1=Name {$ret.setName($tmp1.text);}) ( (tmp2=typeArguments {$ret.setSecondTypeArguments($tmp2.ret);}) ) ? (tmp3=classCreatorRest {$ret.setClassCreatorRest($tmp3.ret);})
    )
  ;
innerCreator_eof returns [de.melbero.java.javadsl._ast.ASTInnerCreator ret]
  : tmp0=innerCreator {$ret = $tmp0.ret;} EOF
  ;

