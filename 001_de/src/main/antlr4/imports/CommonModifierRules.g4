// Productions of CommonModifier (ASTs in de.melbero.common.common._ast); imported by the parser grammars that compose it.
parser grammar CommonModifierRules;

@header {
import de.melbero.common.common._ast.*;
}

modifier returns [de.melbero.common.common._ast.ASTModifier ret]
  : {$ret = de.melbero.common.common._ast.CommonNodeFactory.createASTModifier();}
    ( ( (tmp0=stereotype {$ret.setStereotype($tmp0.ret);}) ) ? ( 'public' {$ret.setPublic(true);} | '+' {$ret.setPublic(true);} | 'private' {$ret.setPrivate(true);} | '-' {$ret.setPrivate(true);} | 'protected' {$ret.setProtected(true);} | '#' {$ret.setProtected(true);} | 'final' {$ret.setFinal(true);} | 'abstract' {$ret.setAbstract(true);} | 'local' {$ret.setLocal(true);} | 'derived' {$ret.setDerived(true);} | 'readonly' {$ret.setReadonly(true);} | 'static' {$ret.setStatic(true);} ) *
    )
  ;
modifier_eof returns [de.melbero.common.common._ast.ASTModifier ret]
  : tmp0=modifier {$ret = $tmp0.ret;} EOF
  ;

