package de.melbero.lang.sysmlimportsandpackages._cocos;

import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLAlias;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLImportsAndPackagesASTSysMLAliasCoCo extends SysMLImportsAndPackagesVisitor2 {
    
    public void check(ASTSysMLAlias node);
    
    default public void visit(ASTSysMLAlias node) {
      check(node);
    }

}
