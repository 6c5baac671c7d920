package de.melbero.lang.sysmlimportsandpackages._cocos;

import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SysMLImportsAndPackagesASTSysMLPackageCoCo extends SysMLImportsAndPackagesVisitor2 {
    
    public void check(ASTSysMLPackage node);
    
    default public void visit(ASTSysMLPackage node) {
      check(node);
    }

}
